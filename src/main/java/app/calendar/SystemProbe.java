package app.calendar;

public class SystemProbe {
    public static void probeAddExact() {}
    public static void probeAddNonNull() {}
    public static void probeTopAppCalendar() {}
}
