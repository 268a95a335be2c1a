package birch;

public class BirchProbe {
    public static void check() {}
    public static void clear() {}
    public static void cycle() {}
    public static void fold() {}
    public static void load() {}
    public static void measure() {}
    public static void pack() {}
    public static void park() {}
    public static void poll() {}
    public static void probe() {}
    public static void probeExact() {}
    public static void probeHash() {}
    public static void probeRoot() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sample() {}
    public static void scan() {}
    public static void sync() {}
    public static void tick() {}
    public static void warm() {}
}
