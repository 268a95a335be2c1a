package chip.cpu.sys.interfaces.activity.wifi;

public class WifiActivityPadding {
    public static void padCameraDetectInit() {}
    public static void padCameraDetectLayoutInflate() {}
    public static void padCautionLightInit() {}
    public static void padCautionLightResources() {}
}
