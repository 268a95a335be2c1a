package chip.cpu.sys.interfaces.activity.magnifier.adapter;

public class FlagHooks {
    public static void apply() {}
    public static void clear() {}
    public static void update() {}
}
