package chip.cpu.sys.interfaces.activity.exit;

public class ActivityExitHelper {
    public static void run10() {}
    public static void run26() {}
}
