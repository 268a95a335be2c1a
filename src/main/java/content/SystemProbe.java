package content;

public class SystemProbe {
    public static void clearCalendar() {}
    public static void listPackages() {}
    public static void probeClassLoader() {}
    public static void probeClearProperty() {}
    public static void probeCompileClasses() {}
    public static void probeCompilerCommand() {}
    public static void probeDefaults() {}
    public static void probeExactAdd() {}
    public static void probeExpMath() {}
    public static void probeLockMax() {}
    public static void probeMathAlt() {}
    public static void probePackageLookup() {}
    public static void probeThreadCurrent() {}
    public static void probeUuidAbs() {}
    public static void probeUuidParse() {}
    public static void yieldProcessor() {}
}
