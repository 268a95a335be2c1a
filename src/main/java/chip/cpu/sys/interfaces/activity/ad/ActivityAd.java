package chip.cpu.sys.interfaces.activity.ad;

public class ActivityAd {
    public static void method15() {}
    public static void method2() {}
    public static void method24() {}
    public static void method27() {}
}
