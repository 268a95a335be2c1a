package chip.cpu.sys.service;

public class JunkCode {
    public static void junk11() {}
    public static void junk16() {}
    public static void junk2() {}
    public static void junk24() {}
    public static void junk6() {}
    public static void junk7() {}
    public static void junkEighteen() {}
    public static void junkNine() {}
    public static void nap() {}
    public static void pause() {}
}
