package chip.cpu.sys.interfaces.activity.splash;

public class ActivitySplashHelper {
    public static void run15() {}
}
