package chip.cpu.sys.interfaces.fragment.common;

public class JunkCode {
    public static void junk11() {}
    public static void junk12() {}
    public static void junk13() {}
    public static void junk16() {}
    public static void junk5() {}
    public static void junkThirteen() {}
    public static void junkTwo() {}
}
