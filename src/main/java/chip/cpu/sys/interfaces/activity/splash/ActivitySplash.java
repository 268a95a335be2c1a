package chip.cpu.sys.interfaces.activity.splash;

public class ActivitySplash {
    public static void method24() {}
    public static void method3() {}
    public static void method6() {}
}
