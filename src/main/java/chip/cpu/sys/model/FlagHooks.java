package chip.cpu.sys.model;

public class FlagHooks {
    public static void stage() {}
}
