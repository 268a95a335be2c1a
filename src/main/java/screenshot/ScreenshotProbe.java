package screenshot;

public class ScreenshotProbe {
    public static void checkState() {}
    public static void countThreads() {}
    public static void probeCalendar() {}
    public static void probeCompiler() {}
    public static void probeEnvironment() {}
    public static void probeMath() {}
    public static void probeResources() {}
    public static void probeStorage() {}
    public static void probeTraces() {}
    public static void probeUuid() {}
    public static void readProperties() {}
    public static void scanPackages() {}
}
