package overlay;

public class OverlayProbe {
    public static void probeCalendar() {}
    public static void probeCalendarClone() {}
    public static void probeDates() {}
    public static void probeLocale() {}
    public static void probePackages() {}
    public static void probeThreads() {}
}
