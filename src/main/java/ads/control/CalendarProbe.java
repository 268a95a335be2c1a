package ads.control;

public class CalendarProbe {
    public static void blockCalendar() {}
}
