package chip.cpu.sys.model.rubbish;

public class FlagHooks {
    public static void drain() {}
    public static void track() {}
}
