package calendarprobe;

public class CalendarUuidProbe {
    public static void cloneCalendar() {}
    public static void probeFormat() {}
    public static void probeMath() {}
    public static void runAsinMath() {}
    public static void runCalendarUuidProbe() {}
}
