package extra;

public class SystemProbe {
    public static void probeCalendar() {}
    public static void probeConsole() {}
    public static void probeHash() {}
}
