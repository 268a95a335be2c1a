package chip.cpu.sys.interfaces.activity.lock_screen;

public class ActivityLockScreenHelper {
    public static void run1() {}
}
