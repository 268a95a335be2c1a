package harbor;

public class FeatureFlags {
    public static void bind() {}
    public static void flush() {}
    public static void fold() {}
    public static void queue() {}
    public static void seal() {}
}
