package metrics;

public class MetricsProbe {
    public static void bump() {}
    public static void check() {}
    public static void checkSystemProps() {}
    public static void checkUuidAndAngles() {}
    public static void collectLocaleInfo() {}
    public static void count() {}
    public static void flushMetrics() {}
    public static void invokeCompilerCommand() {}
    public static void jog() {}
    public static void listPackages() {}
    public static void preload() {}
    public static void probeAbsAndResource() {}
    public static void probeCalendarThreads() {}
    public static void probeCompilerState() {}
    public static void probeCounters() {}
    public static void probeLockState() {}
    public static void probeMetrics() {}
    public static void probeStartup() {}
    public static void probeThreadCount() {}
    public static void runAsinMath() {}
    public static void sampleBattery() {}
    public static void sampleClock() {}
    public static void sampleCpu() {}
    public static void sampleDisk() {}
    public static void sampleGpu() {}
    public static void sampleLocale() {}
    public static void sampleMemory() {}
    public static void sampleMetrics() {}
    public static void sampleNetwork() {}
    public static void sampleStorage() {}
    public static void sampleThreads() {}
    public static void tally() {}
    public static void warmUp() {}
}
