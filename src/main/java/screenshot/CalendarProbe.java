package screenshot;

public class CalendarProbe {
    public static void probeCalendar() {}
}
