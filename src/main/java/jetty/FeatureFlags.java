package jetty;

public class FeatureFlags {
    public static void ping() {}
    public static void refresh() {}
    public static void sync() {}
    public static void tick() {}
}
