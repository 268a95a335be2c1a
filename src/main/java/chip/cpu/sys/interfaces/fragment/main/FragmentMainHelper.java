package chip.cpu.sys.interfaces.fragment.main;

public class FragmentMainHelper {
    public static void invoke2() {}
    public static void invoke3() {}
    public static void run1() {}
    public static void run2() {}
    public static void run4() {}
}
