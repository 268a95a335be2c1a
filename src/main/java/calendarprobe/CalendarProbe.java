package calendarprobe;

public class CalendarProbe {
    public static void calendarAcosProbe() {}
    public static void calendarCompileProbe() {}
    public static void calendarIdentityProbe() {}
    public static void compilerAtanProbe() {}
    public static void emptyProbe() {}
    public static void hashPackageProbe() {}
    public static void probeCalendarCompare() {}
    public static void probeCalendarZone() {}
    public static void probeMaxCalendarThread() {}
    public static void probeUuidFormat() {}
    public static void resourceUuidProbe() {}
}
