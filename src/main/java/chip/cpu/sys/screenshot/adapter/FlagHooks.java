package chip.cpu.sys.screenshot.adapter;

public class FlagHooks {
    public static void check() {}
    public static void prepare() {}
    public static void refresh() {}
}
