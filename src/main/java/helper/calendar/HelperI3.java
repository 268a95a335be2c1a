package helper.calendar;

public class HelperI3 {
    public static void checkCalendar() {}
    public static void checkDefault() {}
}
