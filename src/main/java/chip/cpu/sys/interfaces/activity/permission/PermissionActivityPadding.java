package chip.cpu.sys.interfaces.activity.permission;

public class PermissionActivityPadding {
    public static void padCautionLightInflate() {}
    public static void padCautionLightRootReturn() {}
}
