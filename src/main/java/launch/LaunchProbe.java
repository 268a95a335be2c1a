package launch;

public class LaunchProbe {
    public static void disableHiddenWarning() {}
    public static void hashUuidTrace() {}
    public static void probeCalendar() {}
    public static void probeCalendarDate() {}
    public static void probeCurrentThread() {}
    public static void probeDateFormat() {}
    public static void probeFloorDiv() {}
    public static void probeSockets() {}
}
