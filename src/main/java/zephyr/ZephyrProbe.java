package zephyr;

public class ZephyrProbe {
    public static void buffer() {}
    public static void check() {}
    public static void cycle() {}
    public static void fill() {}
    public static void measure() {}
    public static void nudge() {}
    public static void probe() {}
    public static void pulse() {}
    public static void record() {}
    public static void sample() {}
    public static void scan() {}
    public static void stamp() {}
    public static void step() {}
    public static void stir() {}
    public static void tick() {}
    public static void touch() {}
    public static void trace() {}
    public static void verify() {}
    public static void warm() {}
}
