package chip.cpu.sys.interfaces.activity.exit;

public class InterfacesActivityExitHelper {
    public static void perform15() {}
    public static void perform19() {}
    public static void perform2() {}
    public static void perform20() {}
    public static void perform21() {}
    public static void perform24() {}
    public static void perform32() {}
    public static void perform7() {}
}
