package chip.cpu.sys.interfaces.fragment.deepclean;

public class FlagHooks {
    public static void apply() {}
    public static void check() {}
    public static void release() {}
}
