package chip.cpu.sys.interfaces.fragment.shortvideo;

public class ShortVideoFragmentPadding {
    public static void padCameraDetectFailure() {}
    public static void padCameraDetectRootLayout() {}
    public static void padCameraDetectRootLayoutTail() {}
    public static void padCautionLightLayoutInflated() {}
    public static void padCautionLightRootLayout() {}
}
