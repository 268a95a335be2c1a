package probe.report;

public class Probe {
    public static void check() {}
    public static void dump() {}
    public static void measure() {}
    public static void note() {}
    public static void query() {}
    public static void sample() {}
    public static void sync() {}
    public static void trim() {}
    public static void warm() {}
}
