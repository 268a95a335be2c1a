package chip.cpu.sys.interfaces.activity.splash;

public class SplashHelper {
    public static void invoke23() {}
    public static void invoke24() {}
    public static void run20() {}
    public static void run23() {}
    public static void touch8() {}
}
