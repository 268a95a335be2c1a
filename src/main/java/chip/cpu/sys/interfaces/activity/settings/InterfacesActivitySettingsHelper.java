package chip.cpu.sys.interfaces.activity.settings;

public class InterfacesActivitySettingsHelper {
    public static void perform14() {}
    public static void perform17() {}
    public static void perform19() {}
    public static void perform7() {}
    public static void perform8() {}
}
