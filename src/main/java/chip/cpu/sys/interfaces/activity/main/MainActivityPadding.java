package chip.cpu.sys.interfaces.activity.main;

public class MainActivityPadding {
    public static void padCameraDetectRootLayout() {}
    public static void padCautionLightBind() {}
}
