package chip.cpu.sys.interfaces.activity.main;

public class FlagHooks {
    public static void mark() {}
    public static void poll() {}
}
