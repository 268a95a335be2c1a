package chip.cpu.sys.provider;

public class ProviderHelper {
    public static void invoke26() {}
    public static void invoke29() {}
    public static void invoke32() {}
    public static void invoke37() {}
    public static void invoke47() {}
    public static void perform20() {}
    public static void perform34() {}
    public static void perform39() {}
    public static void run15() {}
    public static void run20() {}
    public static void run21() {}
    public static void run3() {}
    public static void run30() {}
    public static void run9() {}
}
