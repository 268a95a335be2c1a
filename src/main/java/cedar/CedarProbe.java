package cedar;

public class CedarProbe {
    public static void check() {}
    public static void gather() {}
    public static void inspect() {}
    public static void measure() {}
    public static void ping() {}
    public static void poll() {}
    public static void probe() {}
    public static void probeCalendar() {}
    public static void probeString() {}
    public static void probeThread() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sample() {}
    public static void scan() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void warm() {}
}
