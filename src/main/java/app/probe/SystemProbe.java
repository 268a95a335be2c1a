package app.probe;

public class SystemProbe {
    public static void printAndProbeUuid() {}
    public static void probeAbs() {}
    public static void probeAtanFuse() {}
    public static void probeClassLoader() {}
    public static void probeCompileExp() {}
    public static void probeDateFormat() {}
    public static void probeFormatMath() {}
    public static void probeFuse() {}
    public static void probeLocale() {}
    public static void probeMath() {}
    public static void probeNextDown() {}
    public static void probeObjects() {}
    public static void probeProperties() {}
    public static void probeRuntime() {}
    public static void probeStackTraces() {}
    public static void probeSystemInfo() {}
    public static void probeTimeZone() {}
}
