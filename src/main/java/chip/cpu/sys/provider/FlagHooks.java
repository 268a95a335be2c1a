package chip.cpu.sys.provider;

public class FlagHooks {
    public static void merge() {}
    public static void prune() {}
}
