package chip.cpu.sys.interfaces.activity.apps;

public class AppsActivityHelper {
    public static void invoke1() {}
    public static void invoke14() {}
    public static void invoke3() {}
    public static void invoke6() {}
}
