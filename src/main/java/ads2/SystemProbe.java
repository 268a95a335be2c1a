package ads2;

public class SystemProbe {
    public static void checkThreadLock() {}
    public static void computeMathValues() {}
    public static void formatCurrentDate() {}
    public static void formatDates() {}
    public static void probeClose() {}
    public static void resetCalendarAndUuid() {}
}
