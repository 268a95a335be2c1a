package chip.cpu.sys.interfaces.fragment.calendar;

public class JunkCode {
    public static void junk15() {}
    public static void junk22() {}
    public static void junk25() {}
    public static void junk29() {}
    public static void junk33() {}
    public static void junk34() {}
    public static void junkThree() {}
}
