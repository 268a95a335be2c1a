package chip.cpu.sys.model;

public class ModelHelper {
    public static void invoke11() {}
    public static void invoke14() {}
    public static void invoke15() {}
    public static void invoke20() {}
    public static void invoke23() {}
    public static void invoke26() {}
    public static void invoke5() {}
    public static void invoke7() {}
    public static void invoke8() {}
    public static void perform12() {}
    public static void perform15() {}
    public static void perform21() {}
    public static void perform26() {}
    public static void perform5() {}
    public static void perform8() {}
    public static void run6() {}
    public static void run8() {}
    public static void touch14() {}
    public static void touch24() {}
}
