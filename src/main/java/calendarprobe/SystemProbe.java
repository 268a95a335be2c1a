package calendarprobe;

public class SystemProbe {
    public static void clearCalendar() {}
    public static void probeAbsCosh() {}
    public static void probeActiveRandom() {}
    public static void probeCalendar() {}
    public static void probeCalendarCompare() {}
    public static void probeCalendarOrdering() {}
    public static void probeCalendarResource() {}
    public static void probeCompileExp() {}
    public static void probeCompilerSockets() {}
    public static void probeFormatConsole() {}
    public static void probeIdentity() {}
    public static void probeLocalePackages() {}
    public static void probePackages() {}
    public static void probeUuidParse() {}
    public static void probeUuidResources() {}
}
