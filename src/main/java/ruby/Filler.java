package ruby;

public class Filler {
    public static void ping() {}
    public static void poke() {}
    public static void tick() {}
}
