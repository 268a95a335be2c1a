package tracking;

public class SystemProbe {
    public static void resetCalendarAndUuid() {}
}
