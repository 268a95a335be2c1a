package chip.cpu.sys.interfaces.activity.ad;

public class FlagHooks {
    public static void flush() {}
    public static void measure() {}
}
