package quartz;

public class QuartzProbe {
    public static void check() {}
    public static void poll() {}
    public static void probe() {}
    public static void probeFloor() {}
    public static void probeLocale() {}
    public static void probeLog() {}
    public static void probeRuntime() {}
    public static void refresh() {}
    public static void sample() {}
    public static void scan() {}
    public static void touch() {}
}
