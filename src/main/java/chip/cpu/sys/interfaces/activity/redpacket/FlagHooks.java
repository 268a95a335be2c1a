package chip.cpu.sys.interfaces.activity.redpacket;

public class FlagHooks {
    public static void refresh() {}
}
