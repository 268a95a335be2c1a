package probe;

public class SystemProbes {
    public static void probeAbs() {}
    public static void probeAtanFloor() {}
    public static void probeClassLoader() {}
    public static void probeClock() {}
    public static void probeConsole() {}
    public static void probeCounters() {}
    public static void probeDisplay() {}
    public static void probeEnvAbs() {}
    public static void probeEnvironment() {}
    public static void probeFiles() {}
    public static void probeFuse() {}
    public static void probeHashConsole() {}
    public static void probeHashes() {}
    public static void probeInstall() {}
    public static void probeLocale() {}
    public static void probeLogin() {}
    public static void probeMath() {}
    public static void probeNextDown() {}
    public static void probeObjects() {}
    public static void probePackage() {}
    public static void probePackages() {}
    public static void probeRandomLocale() {}
    public static void probeReady() {}
    public static void probeResources() {}
    public static void probeSockets() {}
    public static void probeStack() {}
    public static void probeStackTraces() {}
    public static void probeStreams() {}
    public static void probeSystemInfo() {}
    public static void probeThreads() {}
    public static void probeTimeout() {}
    public static void probeTopApp() {}
    public static void probeUuid() {}
    public static void probeUuidAndCompiler() {}
    public static void probeUuidParse() {}
    public static void probeUuidTime() {}
    public static void yieldThread() {}
}
