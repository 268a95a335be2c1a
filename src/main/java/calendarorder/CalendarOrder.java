package calendarorder;

public class CalendarOrder {
    public static void compareDates() {}
    public static void compareTimes() {}
    public static void probeCalendarOrder() {}
    public static void probeLocaleAndPackages() {}
    public static void probeThreadCount() {}
}
