package beacon;

public class Tracer {
    public static void flush() {}
    public static void kick() {}
    public static void mark() {}
    public static void reset() {}
    public static void touch() {}
}
