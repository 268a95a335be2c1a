package chip.cpu.sys.interfaces.activity.clean;

public class JunkCode {
    public static void junk1() {}
    public static void junk12() {}
    public static void junk2() {}
    public static void junk4() {}
    public static void junk5() {}
    public static void junk7() {}
    public static void junkSeven() {}
    public static void junkSix() {}
    public static void junkThirteen() {}
}
