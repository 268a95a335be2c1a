package chip.cpu.sys;

public class SysHelper {
    public static void perform17() {}
    public static void perform3() {}
    public static void perform5() {}
    public static void run10() {}
    public static void run25() {}
    public static void run28() {}
    public static void touch15() {}
    public static void touch8() {}
}
