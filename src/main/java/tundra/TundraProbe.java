package tundra;

public class TundraProbe {
    public static void align() {}
    public static void flush() {}
    public static void fold() {}
    public static void inspect() {}
    public static void mark() {}
    public static void measure() {}
    public static void nudge() {}
    public static void probe() {}
    public static void pulse() {}
    public static void record() {}
    public static void scan() {}
    public static void settle() {}
    public static void touch() {}
}
