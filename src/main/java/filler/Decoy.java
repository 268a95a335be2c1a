package filler;

public class Decoy {
    public static void nudge() {}
    public static void poke() {}
    public static void prepare() {}
    public static void reset() {}
    public static void touch() {}
    public static void update() {}
}
