package canvas;

public class FeatureFlags {
    public static void check() {}
    public static void pulse() {}
    public static void query() {}
    public static void settle() {}
    public static void touch() {}
}
