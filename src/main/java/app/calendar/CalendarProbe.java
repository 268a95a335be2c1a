package app.calendar;

public class CalendarProbe {
    public static void addCalendarDays() {}
    public static void calendarFuseCompiler() {}
    public static void checkLeapYear() {}
    public static void compareCalendarAsin() {}
    public static void compareDates() {}
    public static void computeWeekOfYear() {}
    public static void expCheck() {}
    public static void nameUuidFromBytes() {}
    public static void rollCalendar() {}
}
