package chip.cpu.sys;

public class JunkCode {
    public static void junk18() {}
    public static void junk23() {}
    public static void junk25() {}
    public static void junk26() {}
    public static void junk5() {}
    public static void junk7() {}
    public static void junk8() {}
    public static void shuffle() {}
}
