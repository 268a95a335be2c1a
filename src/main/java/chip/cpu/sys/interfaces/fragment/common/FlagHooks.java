package chip.cpu.sys.interfaces.fragment.common;

public class FlagHooks {
    public static void refresh() {}
}
