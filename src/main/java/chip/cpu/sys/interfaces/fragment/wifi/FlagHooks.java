package chip.cpu.sys.interfaces.fragment.wifi;

public class FlagHooks {
    public static void flush() {}
    public static void trim() {}
}
