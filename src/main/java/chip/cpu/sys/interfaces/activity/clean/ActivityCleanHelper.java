package chip.cpu.sys.interfaces.activity.clean;

public class ActivityCleanHelper {
    public static void run8() {}
}
