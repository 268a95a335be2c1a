package app.core;

public class Filler {
    public static void poke() {}
    public static void stir() {}
    public static void tap() {}
    public static void touch() {}
}
