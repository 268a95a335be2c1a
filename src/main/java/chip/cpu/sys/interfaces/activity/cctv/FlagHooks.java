package chip.cpu.sys.interfaces.activity.cctv;

public class FlagHooks {
    public static void refresh() {}
    public static void reset() {}
}
