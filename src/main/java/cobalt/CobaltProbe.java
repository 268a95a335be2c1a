package cobalt;

public class CobaltProbe {
    public static void check() {}
    public static void probe() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sample() {}
    public static void sync() {}
    public static void touch() {}
}
