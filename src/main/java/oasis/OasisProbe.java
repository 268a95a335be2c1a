package oasis;

public class OasisProbe {
    public static void check() {}
    public static void probe() {}
    public static void record() {}
    public static void reset() {}
    public static void scan() {}
    public static void sync() {}
    public static void touch() {}
    public static void trace() {}
    public static void warm() {}
}
