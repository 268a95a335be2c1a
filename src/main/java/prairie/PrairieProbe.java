package prairie;

public class PrairieProbe {
    public static void check() {}
    public static void measure() {}
    public static void probe() {}
    public static void sample() {}
    public static void scan() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void warm() {}
}
