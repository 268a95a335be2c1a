package hinge;

public class Filler {
    public static void latch() {}
    public static void pulse() {}
    public static void touch() {}
    public static void vary() {}
}
