package chip.cpu.sys.interfaces.activity.settings;

public class FlagHooks {
    public static void check() {}
    public static void refresh() {}
    public static void touch() {}
    public static void track() {}
    public static void update() {}
    public static void warm() {}
}
