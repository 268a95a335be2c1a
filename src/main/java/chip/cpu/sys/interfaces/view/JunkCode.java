package chip.cpu.sys.interfaces.view;

public class JunkCode {
    public static void junk13() {}
    public static void junk3() {}
    public static void junk5() {}
    public static void junk9() {}
    public static void junkFour() {}
    public static void junkNine() {}
    public static void junkThree() {}
}
