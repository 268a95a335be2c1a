package compat;

public class CompatProbe {
    public static void count() {}
    public static void flush() {}
    public static void pack() {}
    public static void parse() {}
    public static void shuffle() {}
}
