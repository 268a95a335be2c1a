package chip.cpu.sys.interfaces.fragment.main;

public class FlagHooks {
    public static void reset() {}
    public static void update() {}
}
