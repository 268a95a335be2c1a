package chip.cpu.sys.interfaces.fragment.acc;

public class AccFragmentPadding {
    public static void padCameraDetectBind() {}
    public static void padCameraDetectLayoutInflate() {}
    public static void padCameraDetectResources() {}
    public static void padCameraDetectRoot() {}
    public static void padCautionLightBind() {}
}
