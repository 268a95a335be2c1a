package chip.cpu.sys.interfaces.activity.splash;

public class FlagHooks {
    public static void prepare() {}
    public static void probe() {}
    public static void stage() {}
}
