package holly;

public class HollyProbe {
    public static void check() {}
    public static void clear() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
}
