package chip.cpu.sys.interfaces.fragment.deepclean;

public class JunkCode {
    public static void junk11() {}
    public static void junk23() {}
    public static void junk24() {}
    public static void junk4() {}
    public static void junk9() {}
    public static void junkSeventeen() {}
    public static void junkThree() {}
    public static void junkTwo() {}
}
