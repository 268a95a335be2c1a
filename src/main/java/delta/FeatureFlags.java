package delta;

public class FeatureFlags {
    public static void flush() {}
    public static void poll() {}
    public static void probe() {}
    public static void queue() {}
    public static void refresh() {}
    public static void seal() {}
    public static void sync() {}
}
