package ad.loader;

public class CalendarCloneProbe {
    public static void cloneCalendar() {}
}
