package grove;

public class GroveProbe {
    public static void check() {}
    public static void count() {}
    public static void drain() {}
    public static void fill() {}
    public static void flick() {}
    public static void flush() {}
    public static void measure() {}
    public static void note() {}
    public static void nudge() {}
    public static void park() {}
    public static void ping() {}
    public static void poll() {}
    public static void probe() {}
    public static void probeBits() {}
    public static void probeCharset() {}
    public static void probeEncoding() {}
    public static void probeLock() {}
    public static void probeObjects() {}
    public static void probeRoot() {}
    public static void probeRuntime() {}
    public static void pulse() {}
    public static void sample() {}
    public static void shake() {}
    public static void stamp() {}
    public static void swap() {}
    public static void sync() {}
    public static void touch() {}
    public static void turn() {}
}
