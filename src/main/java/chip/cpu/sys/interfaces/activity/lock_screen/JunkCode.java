package chip.cpu.sys.interfaces.activity.lock_screen;

public class JunkCode {
    public static void junk1() {}
    public static void junk2() {}
}
