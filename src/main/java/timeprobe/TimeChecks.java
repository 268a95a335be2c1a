package timeprobe;

public class TimeChecks {
    public static void checkCalendar() {}
    public static void checkDate() {}
    public static void checkDuration() {}
    public static void checkMillis() {}
    public static void checkNanoTime() {}
    public static void checkTimeZone() {}
}
