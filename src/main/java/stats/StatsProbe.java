package stats;

public class StatsProbe {
    public static void collectLocaleInfo() {}
    public static void collectSystemInfo() {}
    public static void collectTimeInfo() {}
    public static void countClasses() {}
    public static void countDirs() {}
    public static void countFiles() {}
    public static void countProcessors() {}
    public static void countSockets() {}
    public static void countThreads() {}
    public static void probeMean() {}
    public static void probeMedian() {}
    public static void probeVariance() {}
    public static void sample() {}
    public static void sampleClock() {}
    public static void sampleCpu() {}
    public static void sampleMemory() {}
    public static void verify() {}
    public static void warmUp() {}
}
