package chip.cpu.sys.interfaces.view;

public class ViewPadding {
    public static void padCameraDetectLayoutBound() {}
    public static void padCautionLightRootLayout() {}
    public static void padCloseLookup() {}
}
