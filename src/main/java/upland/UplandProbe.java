package upland;

public class UplandProbe {
    public static void check() {}
    public static void flush() {}
    public static void measure() {}
    public static void probeDate() {}
    public static void probeMinMax() {}
    public static void probePackage() {}
    public static void probeRandom() {}
    public static void refresh() {}
    public static void sample() {}
    public static void scan() {}
    public static void spin() {}
    public static void sweep() {}
    public static void sync() {}
    public static void tally() {}
    public static void test() {}
    public static void tick() {}
    public static void touch() {}
    public static void warm() {}
}
