package depot;

public class FeatureFlags {
    public static void load() {}
    public static void prime() {}
    public static void pulse() {}
    public static void queue() {}
    public static void refresh() {}
    public static void stage() {}
}
