package pebble;

public class Filler {
    public static void echo() {}
    public static void fetch() {}
    public static void nudge() {}
    public static void relay() {}
    public static void sample() {}
    public static void spin() {}
}
