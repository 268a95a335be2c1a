package kernel;

public class FeatureFlags {
    public static void bind() {}
    public static void check() {}
    public static void pack() {}
    public static void refresh() {}
    public static void settle() {}
    public static void stamp() {}
}
