package garden;

public class FeatureFlags {
    public static void flush() {}
    public static void pack() {}
    public static void poll() {}
    public static void shift() {}
    public static void wake() {}
}
