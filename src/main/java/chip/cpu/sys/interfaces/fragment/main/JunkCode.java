package chip.cpu.sys.interfaces.fragment.main;

public class JunkCode {
    public static void junk1() {}
    public static void junk3() {}
    public static void junk5() {}
}
