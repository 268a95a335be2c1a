package init;

public class InitProbes {
    public static void checkUuidState() {}
    public static void cleanSystemState() {}
    public static void computeMathValues() {}
    public static void formatCurrentDate() {}
    public static void initBuffers() {}
    public static void initClock() {}
    public static void initCollections() {}
    public static void initRandom() {}
    public static void logSystemState() {}
    public static void printLockState() {}
    public static void printSystemState() {}
    public static void probeCalendarClone() {}
    public static void probeCalendarOrder() {}
    public static void probeDateAndUuid() {}
    public static void probeFormatAndUuid() {}
    public static void probeLocaleAndPackages() {}
    public static void probeMathAndDateFormat() {}
    public static void probeObjectsAndCompiler() {}
    public static void resetSystemState() {}
    public static void resetUuidState() {}
}
