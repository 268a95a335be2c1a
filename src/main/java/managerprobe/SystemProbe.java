package managerprobe;

public class SystemProbe {
    public static void probeCalendarBefore() {}
    public static void probeCalendarClone() {}
    public static void probeMaxCalendarThread() {}
}
