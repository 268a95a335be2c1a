package chip.cpu.sys.dao;

public class DaoHelper {
    public static void invoke12() {}
    public static void invoke20() {}
    public static void invoke21() {}
    public static void invoke5() {}
    public static void perform11() {}
    public static void perform13() {}
    public static void perform15() {}
    public static void perform21() {}
    public static void perform5() {}
    public static void run1() {}
    public static void run14() {}
    public static void run19() {}
    public static void run9() {}
    public static void touch11() {}
    public static void touch16() {}
}
