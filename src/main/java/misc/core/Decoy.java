package misc.core;

public class Decoy {
    public static void poke() {}
    public static void pulse() {}
    public static void spin() {}
    public static void tick() {}
    public static void touch() {}
}
