package chip.cpu.sys.interfaces.activity.permission;

public class ActivityPermission {
    public static void method20() {}
    public static void method24() {}
    public static void method27() {}
    public static void method9() {}
}
