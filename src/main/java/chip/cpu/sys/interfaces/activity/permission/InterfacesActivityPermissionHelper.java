package chip.cpu.sys.interfaces.activity.permission;

public class InterfacesActivityPermissionHelper {
    public static void perform20() {}
    public static void perform6() {}
}
