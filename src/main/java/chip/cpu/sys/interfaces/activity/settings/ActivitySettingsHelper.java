package chip.cpu.sys.interfaces.activity.settings;

public class ActivitySettingsHelper {
    public static void run18() {}
    public static void run5() {}
}
