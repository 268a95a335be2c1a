package lagoon;

public class Filler {
    public static void check() {}
    public static void cycle() {}
    public static void flush() {}
    public static void knit() {}
    public static void query() {}
    public static void refresh() {}
    public static void sample() {}
    public static void scan() {}
    public static void sync() {}
    public static void touch() {}
    public static void trace() {}
}
