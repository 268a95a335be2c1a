package filler;

public class Chaff {
    public static void mark() {}
    public static void roll() {}
    public static void sample() {}
    public static void shake() {}
    public static void sweep() {}
    public static void tap() {}
}
