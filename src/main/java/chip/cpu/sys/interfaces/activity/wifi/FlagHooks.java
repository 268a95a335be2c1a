package chip.cpu.sys.interfaces.activity.wifi;

public class FlagHooks {
    public static void drain() {}
    public static void flush() {}
}
