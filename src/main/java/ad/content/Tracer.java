package ad.content;

public class Tracer {
    public static void sample() {}
    public static void sync() {}
    public static void trace() {}
    public static void verify() {}
    public static void warm() {}
}
