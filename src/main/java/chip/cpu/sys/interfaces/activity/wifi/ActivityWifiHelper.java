package chip.cpu.sys.interfaces.activity.wifi;

public class ActivityWifiHelper {
    public static void run16() {}
    public static void run4() {}
    public static void run5() {}
}
