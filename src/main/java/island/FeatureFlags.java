package island;

public class FeatureFlags {
    public static void cool() {}
    public static void pack() {}
    public static void refresh() {}
    public static void seal() {}
}
