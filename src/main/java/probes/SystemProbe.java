package probes;

public class SystemProbe {
    public static void acosUuidAddExact() {}
    public static void checkConsole() {}
    public static void clearCalendar() {}
    public static void compileHoldsLock() {}
    public static void identityResource() {}
    public static void listSystemProperties() {}
    public static void loadResourceStream() {}
    public static void nextDownCalendarClear() {}
    public static void printAndCheckLock() {}
    public static void printAndProbeUuid() {}
    public static void probeCalendarClear() {}
    public static void probeCalendarEquals() {}
    public static void probeCompileExp() {}
    public static void probePackages() {}
    public static void yieldAndCount() {}
}
