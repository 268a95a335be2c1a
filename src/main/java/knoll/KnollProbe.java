package knoll;

public class KnollProbe {
    public static void check() {}
    public static void measure() {}
    public static void poll() {}
    public static void probe() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sample() {}
    public static void tick() {}
    public static void warm() {}
}
