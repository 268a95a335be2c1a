package monitor;

public class MonitorHook {
    public static void enterMonitor() {}
    public static void leaveMonitor() {}
    public static void pingMonitor() {}
}
