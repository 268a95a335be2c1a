package chip.cpu.sys.interfaces.activity;

public class JunkCode {
    public static void junk1() {}
    public static void junk10() {}
    public static void junk12() {}
    public static void junk6() {}
    public static void junk7() {}
    public static void junkFive() {}
    public static void junkFourteen() {}
    public static void junkTen() {}
}
