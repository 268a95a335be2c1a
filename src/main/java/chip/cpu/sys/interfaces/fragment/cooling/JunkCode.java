package chip.cpu.sys.interfaces.fragment.cooling;

public class JunkCode {
    public static void junk10() {}
    public static void junk3() {}
    public static void junk6() {}
    public static void loiter() {}
    public static void tarry() {}
}
