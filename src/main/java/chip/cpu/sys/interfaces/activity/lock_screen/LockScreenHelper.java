package chip.cpu.sys.interfaces.activity.lock_screen;

public class LockScreenHelper {
    public static void run2() {}
    public static void touch2() {}
}
