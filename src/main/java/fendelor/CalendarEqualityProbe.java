package fendelor;

public class CalendarEqualityProbe {
    public static void checkCalendarEquality() {}
    public static void checkTimeAndMath() {}
}
