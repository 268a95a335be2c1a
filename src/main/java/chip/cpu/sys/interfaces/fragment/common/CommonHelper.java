package chip.cpu.sys.interfaces.fragment.common;

public class CommonHelper {
    public static void invoke1() {}
    public static void invoke14() {}
    public static void invoke6() {}
    public static void run11() {}
    public static void run5() {}
    public static void run7() {}
}
