package chip.cpu.sys.interfaces.activity.shortcut;

public class ActivityShortcutHelper {
    public static void run20() {}
    public static void run21() {}
    public static void run22() {}
}
