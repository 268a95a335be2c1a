package chip.cpu.sys.interfaces.fragment.acc;

public class JunkCode {
    public static void junk14() {}
    public static void junk15() {}
    public static void junk16() {}
    public static void junkFive() {}
    public static void junkNine() {}
    public static void meander() {}
}
