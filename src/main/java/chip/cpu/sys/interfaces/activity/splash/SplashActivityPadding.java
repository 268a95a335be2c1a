package chip.cpu.sys.interfaces.activity.splash;

public class SplashActivityPadding {
    public static void padBottomAdLookup() {}
    public static void padCameraDetectLayoutInflate() {}
    public static void padCameraDetectRoot() {}
    public static void padResultFragmentLookup() {}
}
