package chip.cpu.sys.interfaces.dialog;

public class InterfacesDialogHelper {
    public static void perform29() {}
    public static void perform42() {}
}
