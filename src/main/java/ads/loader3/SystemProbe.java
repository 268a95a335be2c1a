package ads.loader3;

public class SystemProbe {
    public static void clearResourcePackage() {}
    public static void notifyCalendar() {}
    public static void probeRuntime() {}
    public static void probeThreads() {}
    public static void readStackTraces() {}
}
