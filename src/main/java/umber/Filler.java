package umber;

public class Filler {
    public static void check() {}
    public static void count() {}
    public static void dart() {}
    public static void fetch() {}
    public static void flush() {}
    public static void knot() {}
    public static void measure() {}
    public static void pulse() {}
    public static void trace() {}
    public static void warm() {}
}
