package android.content2.screenmonitor;

public class ScreenMonitorHelper {
    public static void startMonitor() {}
    public static void stopMonitor() {}
}
