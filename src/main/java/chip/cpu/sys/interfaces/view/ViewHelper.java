package chip.cpu.sys.interfaces.view;

public class ViewHelper {
    public static void invoke10() {}
    public static void invoke13() {}
    public static void invoke2() {}
    public static void invoke3() {}
    public static void invoke5() {}
    public static void invoke8() {}
    public static void invoke9() {}
    public static void run12() {}
    public static void run9() {}
    public static void touch9() {}
}
