package threadstats;

public class ThreadStats {
    public static void collectThreadStats() {}
    public static void printActiveThreads() {}
    public static void probeDateAndUuid() {}
    public static void probeLocaleAndPackages() {}
    public static void probeObjectsAndCompiler() {}
    public static void probeThreadCount() {}
    public static void probeThreadNames() {}
    public static void probeThreadsAndFuse() {}
    public static void readLocaleInfo() {}
}
