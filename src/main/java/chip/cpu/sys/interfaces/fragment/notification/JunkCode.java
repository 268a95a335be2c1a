package chip.cpu.sys.interfaces.fragment.notification;

public class JunkCode {
    public static void idle() {}
    public static void junk2() {}
    public static void junk4() {}
    public static void junk5() {}
    public static void junk6() {}
    public static void junkThree() {}
    public static void spin() {}
}
