package chip.cpu.sys.dao;

public class JunkCode {
    public static void dawdle() {}
    public static void idle() {}
    public static void junk13() {}
    public static void junk21() {}
    public static void junk23() {}
    public static void junk5() {}
    public static void junk7() {}
    public static void junk9() {}
    public static void junkTwentyTwo() {}
    public static void pause() {}
}
