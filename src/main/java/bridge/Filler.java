package bridge;

public class Filler {
    public static void blink() {}
    public static void calibrate() {}
    public static void cool() {}
    public static void drum() {}
    public static void fetch() {}
    public static void fold() {}
    public static void gather() {}
    public static void kick() {}
    public static void nudge() {}
    public static void query() {}
    public static void sample() {}
    public static void stir() {}
    public static void swap() {}
    public static void sync() {}
    public static void tick() {}
    public static void trace() {}
    public static void trim() {}
    public static void warm() {}
}
