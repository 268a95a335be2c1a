package weed;

public class Clutter {
    public static void bump() {}
    public static void flip() {}
    public static void sample() {}
    public static void stir() {}
    public static void tap() {}
    public static void touch() {}
}
