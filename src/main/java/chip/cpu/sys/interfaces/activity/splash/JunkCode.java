package chip.cpu.sys.interfaces.activity.splash;

public class JunkCode {
    public static void junk10() {}
    public static void junk18() {}
    public static void junk23() {}
    public static void junk26() {}
}
