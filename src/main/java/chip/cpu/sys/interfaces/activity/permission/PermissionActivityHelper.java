package chip.cpu.sys.interfaces.activity.permission;

public class PermissionActivityHelper {
    public static void invoke2() {}
}
