package probes;

public class ProbeUtils {
    public static void probeActiveThreads() {}
    public static void probeAtanAndTraces() {}
    public static void probeCalendarClone() {}
    public static void probeCompilerAndEnv() {}
    public static void probeDateParse() {}
    public static void probeLocaleAndEnv() {}
    public static void probeMaxAndCompile() {}
    public static void probeMaxAndFuse() {}
    public static void probePackageLookup() {}
    public static void probeThreadCalendarMath() {}
}
