package chip.cpu.sys.interfaces.activity.shortcut;

public class ShortcutHelper {
    public static void invoke10() {}
    public static void invoke14() {}
    public static void invoke7() {}
    public static void run2() {}
    public static void run21() {}
    public static void touch1() {}
    public static void touch33() {}
}
