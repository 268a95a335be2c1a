package app.report;

public class ReportHooks {
    public static void mark() {}
    public static void poll() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
}
