package app.common;

public class Decoy {
    public static void poke() {}
    public static void touch() {}
}
