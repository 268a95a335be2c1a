package chip.cpu.sys.interfaces.activity.magnifier.adapter;

public class MagnifierAdapterHelper {
    public static void invoke6() {}
    public static void invoke8() {}
    public static void run1() {}
    public static void run4() {}
    public static void run6() {}
}
