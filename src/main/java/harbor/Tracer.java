package harbor;

public class Tracer {
    public static void check() {}
    public static void drain() {}
    public static void note() {}
    public static void ping() {}
    public static void scan() {}
    public static void stamp() {}
    public static void sweep() {}
    public static void sync() {}
    public static void tick() {}
}
