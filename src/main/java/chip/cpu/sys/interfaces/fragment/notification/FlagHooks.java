package chip.cpu.sys.interfaces.fragment.notification;

public class FlagHooks {
    public static void refresh() {}
}
