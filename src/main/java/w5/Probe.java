package w5;

public class Probe {
    public static void count() {}
    public static void dump() {}
    public static void flush() {}
    public static void join() {}
    public static void query() {}
    public static void refresh() {}
    public static void shift() {}
    public static void watch() {}
}
