package chip.cpu.sys.interfaces.activity.antivirus;

public class FlagHooks {
    public static void mark() {}
    public static void poll() {}
    public static void restore() {}
}
