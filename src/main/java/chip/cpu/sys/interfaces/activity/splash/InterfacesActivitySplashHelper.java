package chip.cpu.sys.interfaces.activity.splash;

public class InterfacesActivitySplashHelper {
    public static void perform13() {}
    public static void perform18() {}
    public static void perform2() {}
}
