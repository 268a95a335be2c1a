package ivory;

public class IvoryProbe {
    public static void check() {}
    public static void ping() {}
    public static void probe() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sample() {}
    public static void touch() {}
}
