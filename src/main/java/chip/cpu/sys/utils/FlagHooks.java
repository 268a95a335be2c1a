package chip.cpu.sys.utils;

public class FlagHooks {
    public static void apply() {}
    public static void refresh() {}
    public static void validate() {}
}
