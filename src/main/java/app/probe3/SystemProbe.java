package app.probe3;

public class SystemProbe {
    public static void probeAbsExp() {}
    public static void probeCalendarClone() {}
    public static void probeClock() {}
    public static void probeLocale() {}
}
