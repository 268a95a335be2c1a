package chip.cpu.sys.interfaces.activity.antivirus;

public class InterfacesActivityAntivirusHelper {
    public static void perform11() {}
    public static void perform13() {}
    public static void perform19() {}
    public static void perform3() {}
    public static void perform6() {}
}
