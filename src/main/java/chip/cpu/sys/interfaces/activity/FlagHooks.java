package chip.cpu.sys.interfaces.activity;

public class FlagHooks {
    public static void mark() {}
    public static void sync() {}
}
