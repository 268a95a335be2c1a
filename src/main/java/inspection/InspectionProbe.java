package inspection;

public class InspectionProbe {
    public static void checkCalendarAndCompiler() {}
    public static void checkObjectsAndUuid() {}
    public static void compareState() {}
    public static void dumpState() {}
    public static void traceState() {}
}
