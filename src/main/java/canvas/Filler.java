package canvas;

public class Filler {
    public static void cycle() {}
    public static void fetch() {}
    public static void flip() {}
    public static void hold() {}
    public static void merge() {}
    public static void nudge() {}
    public static void ping() {}
    public static void push() {}
    public static void sample() {}
    public static void shake() {}
    public static void shift() {}
    public static void spin() {}
    public static void stir() {}
    public static void swap() {}
    public static void tap() {}
    public static void tick() {}
    public static void touch() {}
    public static void warm() {}
}
