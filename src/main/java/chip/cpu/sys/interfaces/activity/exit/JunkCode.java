package chip.cpu.sys.interfaces.activity.exit;

public class JunkCode {
    public static void junk12() {}
    public static void junk18() {}
    public static void junk2() {}
    public static void junk27() {}
    public static void junk32() {}
    public static void junkNine() {}
}
