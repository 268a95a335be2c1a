package chip.cpu.sys.interfaces.view;

public class FlagHooks {
    public static void flush() {}
    public static void load() {}
    public static void poll() {}
}
