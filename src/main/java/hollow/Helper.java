package hollow;

public class Helper {
    public static void collect() {}
    public static void finish() {}
    public static void keep() {}
    public static void poll() {}
    public static void record() {}
    public static void refresh() {}
    public static void release() {}
    public static void touch() {}
    public static void tune() {}
}
