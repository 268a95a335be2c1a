package chip.cpu.sys.interfaces.fragment.shortvideo;

public class JunkCode {
    public static void junk12() {}
    public static void junk5() {}
    public static void junk7() {}
    public static void junkTwelve() {}
    public static void spin() {}
}
