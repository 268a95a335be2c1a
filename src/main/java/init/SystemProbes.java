package init;

public class SystemProbes {
    public static void check() {}
    public static void checkFormatAndUuid() {}
    public static void ping() {}
    public static void poll() {}
    public static void probeBuilder() {}
    public static void probeCalendarOrder() {}
    public static void probeClock() {}
    public static void probeDateAndUuid() {}
    public static void probeDateResource() {}
    public static void probeFinish() {}
    public static void probeFormatAndUuid() {}
    public static void probeGcHint() {}
    public static void probeInit() {}
    public static void probeInit14() {}
    public static void probeInit25() {}
    public static void probeLocaleAndPackages() {}
    public static void probeLocaleCount() {}
    public static void probeNonNull() {}
    public static void probeObjectsAndCompiler() {}
    public static void probeRandomSeed() {}
    public static void probeRefreshFlag() {}
    public static void probeStart() {}
    public static void probeSystems() {}
    public static void probeTail() {}
    public static void probeThreadCount() {}
    public static void probeThreadsAndFuse() {}
    public static void probeThreadsBatch() {}
    public static void probeUptime() {}
    public static void runChecks() {}
    public static void runProbe() {}
    public static void sample() {}
}
