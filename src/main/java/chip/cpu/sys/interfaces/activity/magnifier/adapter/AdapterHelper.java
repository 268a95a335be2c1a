package chip.cpu.sys.interfaces.activity.magnifier.adapter;

public class AdapterHelper {
    public static void invoke1() {}
    public static void invoke6() {}
    public static void run1() {}
    public static void run5() {}
    public static void run6() {}
    public static void touch6() {}
    public static void touch7() {}
    public static void touch9() {}
}
