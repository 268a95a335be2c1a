package stacktrace;

public class StackTraceProbe {
    public static void acosUuidAddExact() {}
    public static void checkCalendarAndProps() {}
    public static void disableFuseFloorMod() {}
    public static void dumpStackTraces() {}
    public static void formatDateAndHideWarnings() {}
    public static void parseUuidAndDate() {}
    public static void probeFuseState() {}
    public static void querySocketsAndPackage() {}
    public static void readEnvThread() {}
    public static void readStackTraces() {}
    public static void stackTracesAndLoader() {}
    public static void yieldAndClearProps() {}
}
