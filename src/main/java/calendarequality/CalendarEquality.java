package calendarequality;

public class CalendarEquality {
    public static void checkFieldOrder() {}
    public static void compareInstances() {}
    public static void identityHashAndResourceStream() {}
    public static void verifyCalendarEquality() {}
}
