package chip.cpu.sys.interfaces.activity.permission;

public class FlagHooks {
    public static void record() {}
    public static void signal() {}
}
