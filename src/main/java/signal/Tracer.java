package signal;

public class Tracer {
    public static void flush() {}
    public static void guard() {}
    public static void poll() {}
    public static void probe() {}
    public static void reset() {}
    public static void scan() {}
    public static void seal() {}
    public static void sync() {}
    public static void tick() {}
    public static void warm() {}
}
