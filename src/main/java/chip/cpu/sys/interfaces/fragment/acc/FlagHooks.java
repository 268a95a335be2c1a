package chip.cpu.sys.interfaces.fragment.acc;

public class FlagHooks {
    public static void apply() {}
    public static void check() {}
    public static void scan() {}
    public static void verify() {}
}
