package chip.cpu.sys.model;

public class JunkCode {
    public static void doze() {}
    public static void junk10() {}
    public static void junk27() {}
    public static void junk3() {}
    public static void junk4() {}
    public static void junk6() {}
    public static void junkThree() {}
    public static void rest() {}
}
