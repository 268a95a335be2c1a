package chip.cpu.sys.interfaces.activity.redpacket;

public class JunkCode {
    public static void hover() {}
    public static void junk11() {}
    public static void junk3() {}
    public static void junk4() {}
    public static void junk6() {}
    public static void junk7() {}
    public static void junkTwelve() {}
}
