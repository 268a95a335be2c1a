package iris;

public class IrisProbe {
    public static void check() {}
    public static void drain() {}
    public static void flush() {}
    public static void fold() {}
    public static void inspect() {}
    public static void mix() {}
    public static void poll() {}
    public static void probe() {}
    public static void probeClass() {}
    public static void probeExact() {}
    public static void probeTime() {}
    public static void pulse() {}
    public static void record() {}
    public static void stir() {}
    public static void touch() {}
    public static void verify() {}
    public static void warm() {}
}
