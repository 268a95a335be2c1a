package emerald;

public class Padding {
    public static void ping() {}
    public static void poke() {}
    public static void tick() {}
}
