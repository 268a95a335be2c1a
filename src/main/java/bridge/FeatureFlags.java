package bridge;

public class FeatureFlags {
    public static void cool() {}
    public static void flush() {}
    public static void reset() {}
    public static void warm() {}
}
