package chip.cpu.sys.interfaces.activity.lock_screen;

public class LockScreenActivityHelper {
    public static void invoke2() {}
}
