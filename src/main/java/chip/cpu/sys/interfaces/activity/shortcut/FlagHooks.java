package chip.cpu.sys.interfaces.activity.shortcut;

public class FlagHooks {
    public static void validate() {}
}
