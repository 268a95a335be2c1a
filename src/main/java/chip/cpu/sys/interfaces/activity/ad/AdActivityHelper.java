package chip.cpu.sys.interfaces.activity.ad;

public class AdActivityHelper {
    public static void invoke14() {}
    public static void invoke3() {}
    public static void invoke5() {}
}
