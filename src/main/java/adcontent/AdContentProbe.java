package adcontent;

public class AdContentProbe {
    public static void clearCalendar() {}
    public static void probeCalendarNotify() {}
    public static void probeConsole() {}
    public static void probeContent28() {}
    public static void probeContentState() {}
    public static void probePackageLookup() {}
    public static void probeStrictMathRounding() {}
    public static void probeUuidClassLoader() {}
    public static void yieldAndUuid() {}
}
