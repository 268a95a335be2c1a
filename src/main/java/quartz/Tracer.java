package quartz;

public class Tracer {
    public static void drain() {}
    public static void hold() {}
    public static void nudge() {}
    public static void poll() {}
    public static void reset() {}
    public static void tick() {}
}
