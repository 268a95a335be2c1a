package flint;

public class FlintProbe {
    public static void check() {}
    public static void probe() {}
    public static void probeCompare() {}
    public static void probeLocale() {}
    public static void probeThread() {}
    public static void refresh() {}
    public static void reset() {}
    public static void touch() {}
}
