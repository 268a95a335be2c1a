package app.probe;

public class Tracer {
    public static void drain() {}
    public static void flush() {}
    public static void poll() {}
}
