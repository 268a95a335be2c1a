package adload;

public class Probe {
    public static void cache() {}
    public static void check() {}
    public static void flush() {}
    public static void mark() {}
    public static void poll() {}
    public static void pulse() {}
    public static void record() {}
    public static void sample() {}
    public static void stamp() {}
    public static void sync() {}
    public static void trim() {}
}
