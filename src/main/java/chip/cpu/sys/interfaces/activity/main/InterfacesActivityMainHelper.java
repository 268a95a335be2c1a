package chip.cpu.sys.interfaces.activity.main;

public class InterfacesActivityMainHelper {
    public static void perform11() {}
    public static void perform15() {}
    public static void perform3() {}
    public static void perform7() {}
}
