package chip.cpu.sys.model.clean;

public class FlagHooks {
    public static void check() {}
    public static void touch() {}
}
