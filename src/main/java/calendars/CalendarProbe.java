package calendars;

public class CalendarProbe {
    public static void checkCalendar() {}
}
