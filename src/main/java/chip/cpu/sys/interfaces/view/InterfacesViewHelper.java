package chip.cpu.sys.interfaces.view;

public class InterfacesViewHelper {
    public static void perform3() {}
    public static void perform6() {}
    public static void run12() {}
    public static void run13() {}
}
