package willow;

public class FeatureFlags {
    public static void mark() {}
    public static void poll() {}
    public static void scan() {}
    public static void tick() {}
}
