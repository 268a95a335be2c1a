package chip.cpu.sys.interfaces.fragment.cctv;

public class FlagHooks {
    public static void load() {}
    public static void stage() {}
}
