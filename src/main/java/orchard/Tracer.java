package orchard;

public class Tracer {
    public static void align() {}
    public static void check() {}
    public static void count() {}
    public static void flush() {}
    public static void hold() {}
    public static void poll() {}
    public static void sample() {}
    public static void scan() {}
}
