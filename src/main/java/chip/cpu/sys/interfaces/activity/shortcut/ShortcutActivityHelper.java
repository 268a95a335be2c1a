package chip.cpu.sys.interfaces.activity.shortcut;

public class ShortcutActivityHelper {
    public static void invoke16() {}
    public static void invoke6() {}
    public static void invoke8() {}
}
