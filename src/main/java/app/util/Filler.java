package app.util;

public class Filler {
    public static void pad() {}
    public static void stir() {}
}
