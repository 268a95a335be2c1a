package buffer;

public class Helper {
    public static void check() {}
    public static void compact() {}
    public static void drain() {}
    public static void ensure() {}
    public static void evaluate() {}
    public static void ping() {}
    public static void prepare() {}
    public static void query() {}
    public static void refresh() {}
    public static void scan() {}
    public static void signal() {}
    public static void trace() {}
    public static void tune() {}
}
