package lagoon;

public class LagoonProbe {
    public static void check() {}
    public static void nudge() {}
    public static void ping() {}
    public static void poll() {}
    public static void probe() {}
    public static void record() {}
    public static void sample() {}
    public static void scan() {}
    public static void settle() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void trace() {}
    public static void warm() {}
}
