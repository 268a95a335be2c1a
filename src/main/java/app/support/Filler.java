package app.support;

public class Filler {
    public static void idle() {}
    public static void pad() {}
    public static void spin() {}
    public static void stir() {}
}
