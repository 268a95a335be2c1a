package delta;

public class DeltaProbe {
    public static void check() {}
    public static void clear() {}
    public static void flush() {}
    public static void load() {}
    public static void measure() {}
    public static void ping() {}
    public static void poll() {}
    public static void probe() {}
    public static void probeBuffer() {}
    public static void probeProperties() {}
    public static void probeThread() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sample() {}
    public static void scan() {}
    public static void sweep() {}
    public static void sync() {}
    public static void test() {}
    public static void tick() {}
    public static void touch() {}
    public static void verify() {}
    public static void warm() {}
}
