package delta;

public class Tracer {
    public static void clear() {}
    public static void poll() {}
    public static void rewind() {}
    public static void seal() {}
    public static void sift() {}
    public static void stamp() {}
    public static void tally() {}
    public static void trim() {}
}
