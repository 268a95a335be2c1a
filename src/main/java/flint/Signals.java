package flint;

public class Signals {
    public static void check() {}
    public static void drain() {}
    public static void join() {}
    public static void probe() {}
    public static void query() {}
    public static void reset() {}
    public static void scan() {}
}
