package debugprobe;

public class DebugProbe {
    public static void checkState() {}
    public static void countThreads() {}
    public static void probeEnvironment() {}
    public static void readProperties() {}
    public static void scanPackages() {}
}
