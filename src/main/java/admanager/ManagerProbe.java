package admanager;

public class ManagerProbe {
    public static void probeCalendarClone() {}
    public static void probeExpFunction() {}
    public static void probeFormatConsole() {}
    public static void probeMaxCalendarThread() {}
    public static void probeResourceCosh() {}
    public static void probeThreadLockAndDate() {}
}
