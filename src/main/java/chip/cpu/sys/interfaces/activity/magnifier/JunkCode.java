package chip.cpu.sys.interfaces.activity.magnifier;

public class JunkCode {
    public static void junk1() {}
    public static void junk2() {}
    public static void junk3() {}
    public static void junk4() {}
    public static void junk7() {}
    public static void loiter() {}
    public static void stall() {}
}
