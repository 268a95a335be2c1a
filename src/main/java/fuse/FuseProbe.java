package fuse;

public class FuseProbe {
    public static void absAndDateFormat() {}
    public static void check() {}
    public static void checkNullAndRandomUuid() {}
    public static void checkState() {}
    public static void countThreads() {}
    public static void formatDate() {}
    public static void fuseAndMax() {}
    public static void fuseAndRandomUuid() {}
    public static void getFuseOnly() {}
    public static void identityHashes() {}
    public static void parseUuid() {}
    public static void peek() {}
    public static void printHeader() {}
    public static void probeBuild() {}
    public static void probeCalendarState() {}
    public static void probeCallback() {}
    public static void probeClassLoaders() {}
    public static void probeCompileHash() {}
    public static void probeCompilerAndCalendar() {}
    public static void probeEnvironment() {}
    public static void probeFailure() {}
    public static void probeFuse() {}
    public static void probeFuseAndFloorMod() {}
    public static void probeFuseCalendar() {}
    public static void probeFuseConsole() {}
    public static void probeFuseCount() {}
    public static void probeFuseFlush() {}
    public static void probeFuseLocale() {}
    public static void probeFuseReset() {}
    public static void probeFuseState() {}
    public static void probeFuseThreads() {}
    public static void probeHyperbolic() {}
    public static void probeLog() {}
    public static void probeMath() {}
    public static void probeMaxAndFuse() {}
    public static void probeResourcesAndAddExact() {}
    public static void probeThreadsAndFuse() {}
    public static void propertiesAndFloorMod() {}
    public static void readProperties() {}
    public static void resourceAndCosh() {}
    public static void scan() {}
    public static void scanPackages() {}
    public static void sweep() {}
    public static void threadAndProperties() {}
}
