package chip.cpu.sys.interfaces.activity.shortcut;

public class ActivityShortcut {
    public static void method11() {}
    public static void method12() {}
    public static void method13() {}
    public static void method33() {}
}
