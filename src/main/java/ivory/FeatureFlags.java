package ivory;

public class FeatureFlags {
    public static void check() {}
    public static void pulse() {}
    public static void stamp() {}
}
