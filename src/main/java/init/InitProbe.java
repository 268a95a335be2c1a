package init;

public class InitProbe {
    public static void probeAuthor() {}
    public static void probeCalendar() {}
    public static void probeCalendarOrder() {}
    public static void probeDateAndUuid() {}
    public static void probeFormatAndUuid() {}
    public static void probeLocaleAndPackages() {}
    public static void probePause() {}
    public static void probeRestart() {}
    public static void probeStartup() {}
    public static void probeThreadsAndFuse() {}
}
