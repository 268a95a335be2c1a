package chip.cpu.sys.screenshot.adapter;

public class AdapterHelper {
    public static void invoke1() {}
    public static void invoke2() {}
    public static void invoke3() {}
    public static void invoke4() {}
    public static void run2() {}
    public static void run4() {}
    public static void touch1() {}
    public static void touch3() {}
}
