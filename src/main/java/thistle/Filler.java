package thistle;

public class Filler {
    public static void count() {}
    public static void cycle() {}
    public static void fetch() {}
    public static void flush() {}
    public static void idle() {}
    public static void knit() {}
    public static void measure() {}
    public static void pack() {}
    public static void poll() {}
    public static void pulse() {}
    public static void query() {}
    public static void refresh() {}
    public static void scan() {}
    public static void spin() {}
    public static void stir() {}
    public static void warm() {}
}
