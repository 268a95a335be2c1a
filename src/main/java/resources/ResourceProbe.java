package resources;

public class ResourceProbe {
    public static void checkIdentity() {}
    public static void checkMathAndThread() {}
    public static void checkMathBounds() {}
    public static void checkResourceUrl() {}
    public static void close() {}
    public static void closeResources() {}
    public static void maxAndDisableCompiler() {}
    public static void open() {}
    public static void openResources() {}
    public static void ping() {}
    public static void probeAcos() {}
    public static void probeAsin() {}
    public static void probeCalendarBefore() {}
    public static void probeCalendarSetup() {}
    public static void probeClearAsin() {}
    public static void probeClearOnlyState() {}
    public static void probeCompiler() {}
    public static void probeDateEnv() {}
    public static void probeExactAdd() {}
    public static void probeLocaleOnly() {}
    public static void probeLocalePackages() {}
    public static void probeObjectsHash() {}
    public static void probeResourceCache() {}
    public static void probeResourceFlush() {}
    public static void probeResourceList() {}
    public static void probeResourceLock() {}
    public static void probeResourceState() {}
    public static void probeResourceStream() {}
    public static void probeResourceUrl() {}
    public static void probeResourceUuid() {}
    public static void probeResources() {}
    public static void probeSystemResource() {}
    public static void probeSystemResourceStream() {}
    public static void probeSystemResources() {}
    public static void probeThreadCountFormat() {}
    public static void read() {}
    public static void readEnvAndResource() {}
    public static void readResourceStreams() {}
    public static void readResources() {}
    public static void sampleMathAndThreads() {}
    public static void spin() {}
    public static void tick() {}
}
