package chip.cpu.sys.interfaces.fragment.cooling;

public class FlagHooks {
    public static void check() {}
    public static void flush() {}
    public static void load() {}
    public static void reset() {}
}
