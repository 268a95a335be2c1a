package chip.cpu.sys.interfaces.activity.apps;

public class ActivityAppsHelper {
    public static void run4() {}
    public static void run5() {}
    public static void run6() {}
}
