package calendar;

public class CalendarInfo {
    public static void addExactMath() {}
    public static void disableWarnings() {}
    public static void loadCalendarInfo() {}
    public static void mathFormatUuid() {}
}
