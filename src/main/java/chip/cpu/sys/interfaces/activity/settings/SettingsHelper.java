package chip.cpu.sys.interfaces.activity.settings;

public class SettingsHelper {
    public static void run1() {}
    public static void run16() {}
    public static void run5() {}
    public static void touch6() {}
    public static void touch8() {}
}
