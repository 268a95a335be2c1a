package chip.cpu.sys.interfaces.activity.clean;

public class InterfacesActivityCleanHelper {
    public static void perform7() {}
    public static void perform9() {}
}
