package tracking;

public class ActivityProbe {
    public static void probeConsoleDate() {}
    public static void probeCreate() {}
    public static void probeDestroy() {}
    public static void probeMonitors() {}
    public static void probeResume() {}
    public static void probeStop() {}
}
