package estuary;

public class Filler {
    public static void check() {}
    public static void measure() {}
    public static void scan() {}
    public static void touch() {}
    public static void trace() {}
    public static void warm() {}
}
