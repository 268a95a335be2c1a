package app.tosdk.init;

public class SystemProbes {
    public static void probeCalendarOrder() {}
    public static void probeThreadCount() {}
    public static void probeThreadsAndFuse() {}
}
