package indigo;

public class Filler {
    public static void check() {}
    public static void fetch() {}
    public static void flush() {}
    public static void mark() {}
    public static void measure() {}
    public static void poll() {}
    public static void query() {}
    public static void refresh() {}
    public static void tune() {}
    public static void wake() {}
}
