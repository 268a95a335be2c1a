package chip.cpu.sys.interfaces.activity;

public class InterfacesActivityHelper {
    public static void perform11() {}
    public static void perform13() {}
    public static void perform5() {}
}
