package chip.cpu.sys.dao;

public class FlagHooks {
    public static void collect() {}
    public static void flush() {}
}
