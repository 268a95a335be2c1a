package anchor;

public class FeatureFlags {
    public static void poll() {}
    public static void prime() {}
    public static void tick() {}
    public static void touch() {}
}
