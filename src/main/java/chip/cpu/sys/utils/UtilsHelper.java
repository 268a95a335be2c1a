package chip.cpu.sys.utils;

public class UtilsHelper {
    public static void invoke10() {}
    public static void invoke14() {}
    public static void invoke6() {}
    public static void invoke7() {}
    public static void perform10() {}
    public static void perform5() {}
    public static void run10() {}
    public static void run12() {}
    public static void run15() {}
    public static void run3() {}
    public static void touch11() {}
    public static void touch14() {}
    public static void touch9() {}
}
