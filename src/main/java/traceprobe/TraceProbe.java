package traceprobe;

public class TraceProbe {
    public static void floorMath() {}
    public static void lookupPackageUuid() {}
    public static void printTraceAndClear() {}
    public static void resetCalendarState() {}
}
