package meadow;

public class MeadowProbe {
    public static void check() {}
    public static void measure() {}
    public static void poll() {}
    public static void sample() {}
    public static void tick() {}
    public static void touch() {}
    public static void warm() {}
}
