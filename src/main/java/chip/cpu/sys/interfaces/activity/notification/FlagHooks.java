package chip.cpu.sys.interfaces.activity.notification;

public class FlagHooks {
    public static void prepare() {}
    public static void sync() {}
    public static void touch() {}
    public static void warm() {}
}
