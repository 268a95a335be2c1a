package chip.cpu.sys.interfaces.fragment.common;

public class FragmentCommonHelper {
    public static void invoke10() {}
    public static void invoke13() {}
    public static void invoke3() {}
    public static void invoke4() {}
    public static void invoke7() {}
    public static void run1() {}
    public static void run10() {}
    public static void run2() {}
    public static void run5() {}
    public static void run9() {}
}
