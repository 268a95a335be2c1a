package chip.cpu.sys.interfaces.dialog;

public class JunkCode {
    public static void dally() {}
    public static void junk15() {}
    public static void junk2() {}
    public static void junk29() {}
    public static void junk36() {}
    public static void junk41() {}
    public static void lull() {}
}
