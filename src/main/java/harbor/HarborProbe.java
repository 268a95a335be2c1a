package harbor;

public class HarborProbe {
    public static void align() {}
    public static void buffer() {}
    public static void check() {}
    public static void drain() {}
    public static void fill() {}
    public static void idle() {}
    public static void inspect() {}
    public static void mix() {}
    public static void note() {}
    public static void ping() {}
    public static void poll() {}
    public static void probe() {}
    public static void reset() {}
    public static void review() {}
    public static void sample() {}
    public static void scan() {}
    public static void seed() {}
    public static void settle() {}
    public static void stir() {}
    public static void sweep() {}
    public static void sync() {}
    public static void touch() {}
    public static void trace() {}
}
