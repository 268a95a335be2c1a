package chip.cpu.sys.utils;

public class JunkCode {
    public static void junk1() {}
    public static void junk13() {}
    public static void junk14() {}
    public static void junk15() {}
    public static void junk2() {}
    public static void junk7() {}
    public static void junkOne() {}
    public static void linger() {}
}
