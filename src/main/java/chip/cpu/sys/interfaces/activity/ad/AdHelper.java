package chip.cpu.sys.interfaces.activity.ad;

public class AdHelper {
    public static void invoke12() {}
    public static void invoke2() {}
    public static void invoke23() {}
    public static void invoke33() {}
    public static void run22() {}
    public static void run8() {}
}
