package app.quartz;

public class QuartzHooks {
    public static void poll() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
}
