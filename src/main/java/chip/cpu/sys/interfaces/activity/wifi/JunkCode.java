package chip.cpu.sys.interfaces.activity.wifi;

public class JunkCode {
    public static void junk2() {}
    public static void junk26() {}
    public static void junk34() {}
    public static void junk35() {}
    public static void junk4() {}
    public static void junk7() {}
    public static void pause() {}
}
