package probeutil;

public class ProbeUtils {
    public static void checkClassLoader() {}
    public static void checkEnvAndCommand() {}
    public static void checkState() {}
    public static void countThreads() {}
    public static void formatDate() {}
    public static void lookupPackage() {}
    public static void parseUuid() {}
    public static void probeEnvironment() {}
    public static void probeIdentityHash() {}
    public static void readProperties() {}
    public static void readThreadStacks() {}
    public static void scanPackages() {}
    public static void yieldThread() {}
}
