package compute;

public class SystemProbe {
    public static void checkAtanAndCalendar() {}
    public static void checkSocketOptions() {}
    public static void computeAcosFormat() {}
    public static void computeLocaleMath() {}
    public static void computeMathValues() {}
    public static void resetCalendarAndUuid() {}
}
