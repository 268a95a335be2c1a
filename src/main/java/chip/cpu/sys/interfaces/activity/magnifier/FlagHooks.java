package chip.cpu.sys.interfaces.activity.magnifier;

public class FlagHooks {
    public static void clear() {}
    public static void load() {}
}
