package chip.cpu.sys.interfaces.fragment.cctv;

public class JunkCode {
    public static void junk19() {}
    public static void junk20() {}
    public static void junk23() {}
    public static void junk25() {}
    public static void junk27() {}
    public static void junk32() {}
    public static void junkFourteen() {}
}
