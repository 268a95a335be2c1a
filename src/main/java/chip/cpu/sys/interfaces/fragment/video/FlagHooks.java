package chip.cpu.sys.interfaces.fragment.video;

public class FlagHooks {
    public static void refresh() {}
}
