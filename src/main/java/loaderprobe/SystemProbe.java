package loaderprobe;

public class SystemProbe {
    public static void checkCalendarThread() {}
    public static void checkNonNullOnly() {}
    public static void hashObjects() {}
    public static void parseDateCheck() {}
    public static void probeThreadState() {}
    public static void readEnvThread() {}
}
