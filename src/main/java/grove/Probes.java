package grove;

public class Probes {
    public static void probeAbsAndTraces() {}
    public static void probeAtanAndTraces() {}
    public static void probeCalendarBefore() {}
    public static void probeCalendarHash() {}
    public static void probeFloorAndDisable() {}
    public static void probeGetenv() {}
    public static void probeMaxAndFuse() {}
    public static void probeMinAndMax() {}
    public static void probeSocketsAndConsole() {}
    public static void probeThreadLockAndResource() {}
}
