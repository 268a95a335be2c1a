package app.system;

public class SystemProbe {
    public static void checkClock() {}
    public static void checkThreadLock() {}
    public static void formatCurrentDate() {}
    public static void resetCalendarAndUuid() {}
}
