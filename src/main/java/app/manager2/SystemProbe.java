package app.manager2;

public class SystemProbe {
    public static void probeCalendarBefore() {}
    public static void probeCalendarClone() {}
    public static void probeCalendarOrdering() {}
    public static void probeResourceCosh() {}
    public static void probeThreadLockAndDate() {}
    public static void probeThreadState() {}
}
