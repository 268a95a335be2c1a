package chip.cpu.sys.interfaces.activity.permission;

public class ActivityPermissionHelper {
    public static void run33() {}
    public static void run5() {}
}
