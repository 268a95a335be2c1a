package calc;

public class SystemProbe {
    public static void checkThreadLock() {}
    public static void computeMathValues() {}
    public static void formatCurrentDate() {}
    public static void resetCalendarAndUuid() {}
}
