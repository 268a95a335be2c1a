package yarrow;

public class YarrowProbe {
    public static void check() {}
    public static void inspect() {}
    public static void poll() {}
    public static void probe() {}
    public static void probeBuffer() {}
    public static void probeRandom() {}
    public static void probeString() {}
    public static void sample() {}
    public static void scan() {}
    public static void tick() {}
    public static void touch() {}
    public static void warm() {}
}
