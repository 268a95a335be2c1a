package nativeprobe;

public class ProbeUtils {
    public static void probeAbsAndTraces() {}
    public static void probeAsinAndCalendar() {}
    public static void probeCalendarEquals() {}
    public static void probeContext() {}
    public static void probeFormatAndFloor() {}
    public static void probeFormatAndProperty() {}
    public static void probeGetenv() {}
    public static void probeNextDownAndAsin() {}
    public static void probeRandomUuid() {}
    public static void probeSystemClassLoader() {}
    public static void probeSystemProperties() {}
    public static void probeThreadCalendarMath() {}
    public static void probeThreadTraces() {}
    public static void probeUuidAndLocale() {}
    public static void probeUuidFromString() {}
}
