package calendarclone;

public class CalendarClone {
    public static void clearCalendar() {}
    public static void cloneCalendarAndParse() {}
    public static void disableAndFloorDiv() {}
    public static void nameUuidAndCompile() {}
    public static void parseDateAndExp() {}
}
