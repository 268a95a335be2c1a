package chip.cpu.sys.interfaces.activity.permission;

public class PermissionHelper {
    public static void invoke45() {}
    public static void run27() {}
    public static void touch25() {}
}
