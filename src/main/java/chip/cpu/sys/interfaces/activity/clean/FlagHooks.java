package chip.cpu.sys.interfaces.activity.clean;

public class FlagHooks {
    public static void prepare() {}
}
