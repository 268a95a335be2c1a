package systemchecks;

public class SystemProbes {
    public static void probeCalendarOrder() {}
    public static void probeDateAndUuid() {}
    public static void probeFormatAndUuid() {}
    public static void probeObjectsAndCompiler() {}
    public static void probeThreadsAndFuse() {}
}
