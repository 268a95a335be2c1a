package adcontent;

public class SystemProbe {
    public static void clearCalendar() {}
    public static void printProbeOutput() {}
    public static void probeAbsCosh() {}
    public static void probeAsin() {}
    public static void probeAtan() {}
    public static void probeCalendar() {}
    public static void probeCalendarUuid() {}
    public static void probeCbrt() {}
    public static void probeClassLoader() {}
    public static void probeClassResource() {}
    public static void probeCompileClasses() {}
    public static void probeCompilerCommand() {}
    public static void probeContent() {}
    public static void probeCosh() {}
    public static void probeExactAdd() {}
    public static void probeExp() {}
    public static void probeExpMath() {}
    public static void probeObjectMonitors() {}
    public static void probePackageLookup() {}
    public static void probeResourceLock() {}
    public static void probeResourceUuid() {}
    public static void probeSocketHash() {}
    public static void probeSocketOptions() {}
    public static void probeSocketsOptions() {}
    public static void probeStackTraces() {}
    public static void probeThreadCurrent() {}
    public static void probeThreadTopApp() {}
    public static void probeUuidClassLoader() {}
    public static void probeUuidEnv() {}
    public static void probeUuidParse() {}
    public static void probeUuidRandom() {}
}
