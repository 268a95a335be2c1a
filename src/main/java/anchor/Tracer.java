package anchor;

public class Tracer {
    public static void note() {}
    public static void ping() {}
    public static void scan() {}
    public static void seal() {}
    public static void sweep() {}
    public static void touch() {}
    public static void trace() {}
}
