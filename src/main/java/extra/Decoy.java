package extra;

public class Decoy {
    public static void poke() {}
    public static void tick() {}
    public static void touch() {}
}
