package admanager;

public class SystemProbe {
    public static void exerciseDateApis() {}
    public static void exerciseMathAndCalendar() {}
    public static void exerciseSystemProperties() {}
    public static void exerciseUuidAndObjects() {}
    public static void probeAppPackageParse() {}
    public static void probeAtan() {}
    public static void probeCalendarCompile() {}
    public static void probeCalendarOrdering() {}
    public static void probeCompilerSockets() {}
    public static void probeFormatConsole() {}
    public static void probeLocale() {}
    public static void probeMaxCalendarThread() {}
    public static void probeStackExp() {}
    public static void probeThreadHoldsLock() {}
    public static void probeUuidResources() {}
}
