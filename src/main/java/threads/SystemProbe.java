package threads;

public class SystemProbe {
    public static void checkThreadLock() {}
    public static void formatCurrentDate() {}
    public static void listPackages() {}
    public static void probeSystemPackages() {}
    public static void probeThreadCurrent() {}
    public static void resetCalendarAndUuid() {}
    public static void sampleState() {}
}
