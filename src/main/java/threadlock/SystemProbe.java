package threadlock;

public class SystemProbe {
    public static void probeCalendarClear() {}
    public static void probeThreadLockAndDate() {}
}
