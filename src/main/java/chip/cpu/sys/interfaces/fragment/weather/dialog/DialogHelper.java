package chip.cpu.sys.interfaces.fragment.weather.dialog;

public class DialogHelper {
    public static void invoke15() {}
    public static void invoke25() {}
    public static void invoke34() {}
    public static void run17() {}
    public static void run29() {}
    public static void run33() {}
    public static void touch12() {}
    public static void touch19() {}
    public static void touch6() {}
    public static void touch8() {}
}
