package chip.cpu.sys.interfaces.dialog;

public class InterfacesDialog {
    public static void method6() {}
}
