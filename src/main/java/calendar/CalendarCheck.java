package calendar;

public class CalendarCheck {
    public static void probeCalendarZone() {}
    public static void verifyCalendarEquality() {}
}
