package chip.cpu.sys.interfaces.view;

public class InterfaceView {
    public static void method11() {}
    public static void method12() {}
    public static void method6() {}
}
