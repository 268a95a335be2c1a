package app.stack;

public class SystemProbe {
    public static void hashCalendar() {}
    public static void probeAtanFuse() {}
    public static void probeStackTraces() {}
}
