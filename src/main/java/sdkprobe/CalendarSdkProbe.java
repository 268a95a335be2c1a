package sdkprobe;

public class CalendarSdkProbe {
    public static void probeCalendar() {}
}
