package chip.cpu.sys.interfaces.activity.exit;

public class ActivityExit {
    public static void method14() {}
    public static void method29() {}
    public static void method33() {}
}
