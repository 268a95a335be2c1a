package fern;

public class FernProbe {
    public static void check() {}
    public static void count() {}
    public static void flush() {}
    public static void inspect() {}
    public static void measure() {}
    public static void prime() {}
    public static void probe() {}
    public static void probeArray() {}
    public static void probeLock() {}
    public static void probeObjects() {}
    public static void probeTime() {}
    public static void record() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sample() {}
    public static void stir() {}
    public static void sync() {}
    public static void touch() {}
    public static void trace() {}
    public static void warm() {}
}
