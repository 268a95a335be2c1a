package willow;

public class Tracer {
    public static void flush() {}
    public static void mark() {}
    public static void pulse() {}
    public static void reset() {}
    public static void seal() {}
    public static void stamp() {}
    public static void sync() {}
    public static void warm() {}
}
