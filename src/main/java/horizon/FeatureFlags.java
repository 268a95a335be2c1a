package horizon;

public class FeatureFlags {
    public static void dock() {}
    public static void reset() {}
    public static void scan() {}
    public static void shift() {}
    public static void stage() {}
}
