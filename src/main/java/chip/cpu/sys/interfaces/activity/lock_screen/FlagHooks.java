package chip.cpu.sys.interfaces.activity.lock_screen;

public class FlagHooks {
    public static void prepare() {}
    public static void refresh() {}
}
