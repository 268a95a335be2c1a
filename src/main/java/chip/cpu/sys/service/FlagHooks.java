package chip.cpu.sys.service;

public class FlagHooks {
    public static void prepare() {}
    public static void trim() {}
}
