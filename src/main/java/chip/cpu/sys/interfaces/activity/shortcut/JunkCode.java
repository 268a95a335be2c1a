package chip.cpu.sys.interfaces.activity.shortcut;

public class JunkCode {
    public static void junk22() {}
    public static void junk24() {}
    public static void junk28() {}
    public static void junkSix() {}
    public static void junkThirtySix() {}
    public static void rest() {}
}
