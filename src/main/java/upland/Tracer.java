package upland;

public class Tracer {
    public static void check() {}
    public static void flush() {}
    public static void ping() {}
    public static void probe() {}
    public static void reset() {}
    public static void warm() {}
}
