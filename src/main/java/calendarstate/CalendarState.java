package calendarstate;

public class CalendarState {
    public static void clearCalendarField() {}
    public static void probeAsinState() {}
    public static void probeCalendarFields() {}
    public static void probeCalendarState() {}
    public static void probeIdentityState() {}
    public static void probeSystemState() {}
}
