package calendar;

public class CalendarProbes {
    public static void checkTimeZone() {}
    public static void probeCalendar() {}
    public static void probeCalendarBefore() {}
    public static void probeClock() {}
    public static void probeEnv() {}
    public static void probeLocale() {}
}
