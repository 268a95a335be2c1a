package chip.cpu.sys.interfaces.activity.shortcut;

public class InterfacesActivityShortcutHelper {
    public static void perform10() {}
    public static void perform24() {}
}
