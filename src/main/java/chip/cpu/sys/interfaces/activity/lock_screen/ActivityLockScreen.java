package chip.cpu.sys.interfaces.activity.lock_screen;

public class ActivityLockScreen {
    public static void method1() {}
    public static void method2() {}
}
