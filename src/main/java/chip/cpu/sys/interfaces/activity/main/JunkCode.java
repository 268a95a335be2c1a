package chip.cpu.sys.interfaces.activity.main;

public class JunkCode {
    public static void idle() {}
    public static void junk11() {}
    public static void junk7() {}
    public static void junk8() {}
    public static void junk9() {}
    public static void junkEleven() {}
    public static void junkFourteen() {}
}
