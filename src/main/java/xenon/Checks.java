package xenon;

public class Checks {
    public static void collect() {}
    public static void prepare() {}
    public static void probe() {}
    public static void query() {}
    public static void release() {}
    public static void trace() {}
    public static void warmUp() {}
}
