package chip.cpu.sys.interfaces.fragment.chat;

public class FlagHooks {
    public static void release() {}
    public static void reset() {}
}
