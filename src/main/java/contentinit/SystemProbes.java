package contentinit;

public class SystemProbes {
    public static void probeCalendarOrder() {}
    public static void probeDateAndUuid() {}
    public static void probeFormatAndUuid() {}
    public static void probeObjectsAndCompiler() {}
    public static void probeThreadCount() {}
    public static void probeThreadState() {}
    public static void probeThreadsAndFuse() {}
}
