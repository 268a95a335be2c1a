package onyx;

public class OnyxProbe {
    public static void check() {}
    public static void probe() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
    public static void touch() {}
}
