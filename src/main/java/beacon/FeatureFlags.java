package beacon;

public class FeatureFlags {
    public static void drain() {}
    public static void mark() {}
    public static void pack() {}
    public static void queue() {}
    public static void refresh() {}
    public static void settle() {}
    public static void stamp() {}
}
