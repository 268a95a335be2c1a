package nectar;

public class NectarProbe {
    public static void check() {}
    public static void clear() {}
    public static void cycle() {}
    public static void inspect() {}
    public static void measure() {}
    public static void nudge() {}
    public static void ping() {}
    public static void poll() {}
    public static void probe() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sample() {}
    public static void scan() {}
    public static void settle() {}
    public static void sync() {}
}
