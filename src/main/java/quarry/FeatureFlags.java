package quarry;

public class FeatureFlags {
    public static void mark() {}
    public static void settle() {}
    public static void track() {}
}
