package lantern;

public class Filler {
    public static void balance() {}
    public static void bounce() {}
    public static void latch() {}
    public static void pad() {}
    public static void reset() {}
    public static void skip() {}
    public static void spin() {}
    public static void sweep() {}
    public static void toggle() {}
    public static void touch() {}
    public static void wiggle() {}
}
