package chip.cpu.sys.dao.test;

public class JunkCode {
    public static void junk3() {}
    public static void junk4() {}
    public static void junk6() {}
    public static void junk7() {}
    public static void junkEight() {}
    public static void junkFour() {}
    public static void stall() {}
}
