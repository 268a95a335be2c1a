package diag;

public class SystemProbe {
    public static void printMarker() {}
    public static void probeAddExact() {}
    public static void probeAfter() {}
    public static void probeArcSine() {}
    public static void probeArcTangent() {}
    public static void probeBefore() {}
    public static void probeCalendar() {}
    public static void probeCalendarClone() {}
    public static void probeClassLoader() {}
    public static void probeCommandObject() {}
    public static void probeCommandState() {}
    public static void probeCompilerCommand() {}
    public static void probeConsole() {}
    public static void probeConsoleMode() {}
    public static void probeDates() {}
    public static void probeEquals() {}
    public static void probeExp() {}
    public static void probeFeatures() {}
    public static void probeFloor() {}
    public static void probeFuse() {}
    public static void probeHash() {}
    public static void probeLocale() {}
    public static void probeLock() {}
    public static void probeMath() {}
    public static void probeObjectCount() {}
    public static void probeObjectHash() {}
    public static void probePackage() {}
    public static void probePackages() {}
    public static void probePrint() {}
    public static void probeProperties() {}
    public static void probeResources() {}
    public static void probeServices() {}
    public static void probeStackTraces() {}
    public static void probeSystemInfo() {}
    public static void probeThreadCount() {}
    public static void probeYield() {}
}
