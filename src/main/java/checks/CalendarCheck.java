package checks;

public class CalendarCheck {
    public static void checkCalendar() {}
}
