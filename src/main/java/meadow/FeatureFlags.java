package meadow;

public class FeatureFlags {
    public static void bind() {}
    public static void build() {}
    public static void note() {}
    public static void ping() {}
    public static void poll() {}
    public static void pulse() {}
    public static void scan() {}
    public static void settle() {}
    public static void stage() {}
    public static void tick() {}
}
