package chip.cpu.sys.interfaces.fragment.video;

public class JunkCode {
    public static void idle() {}
    public static void junk3() {}
    public static void junk4() {}
    public static void junk5() {}
    public static void junkFour() {}
    public static void spin() {}
}
