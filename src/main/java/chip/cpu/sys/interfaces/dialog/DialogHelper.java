package chip.cpu.sys.interfaces.dialog;

public class DialogHelper {
    public static void invoke15() {}
    public static void invoke4() {}
    public static void run1() {}
    public static void run26() {}
    public static void run28() {}
    public static void run35() {}
    public static void run40() {}
    public static void run44() {}
    public static void run6() {}
    public static void run8() {}
    public static void touch46() {}
    public static void touch7() {}
}
