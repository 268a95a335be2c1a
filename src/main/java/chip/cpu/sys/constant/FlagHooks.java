package chip.cpu.sys.constant;

public class FlagHooks {
    public static void prepare() {}
}
