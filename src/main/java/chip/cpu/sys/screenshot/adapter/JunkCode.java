package chip.cpu.sys.screenshot.adapter;

public class JunkCode {
    public static void junk1() {}
    public static void junk3() {}
    public static void junkFour() {}
}
