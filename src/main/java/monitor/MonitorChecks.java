package monitor;

public class MonitorChecks {
    public static void run() {}
}
