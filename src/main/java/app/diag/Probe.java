package app.diag;

public class Probe {
    public static void check() {}
    public static void clear() {}
    public static void join() {}
    public static void mark() {}
    public static void note() {}
    public static void poll() {}
    public static void query() {}
    public static void record() {}
    public static void refresh() {}
    public static void trace() {}
    public static void verify() {}
    public static void watch() {}
}
