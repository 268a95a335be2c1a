package anchor;

public class Filler {
    public static void balance() {}
    public static void cycle() {}
    public static void echo() {}
    public static void flush() {}
    public static void join() {}
    public static void poll() {}
    public static void probe() {}
    public static void refresh() {}
    public static void sample() {}
    public static void settle() {}
    public static void sync() {}
}
