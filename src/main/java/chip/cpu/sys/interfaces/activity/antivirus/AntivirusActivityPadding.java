package chip.cpu.sys.interfaces.activity.antivirus;

public class AntivirusActivityPadding {
    public static void padBottomLookup() {}
    public static void padCameraDetectInflated() {}
    public static void padCameraDetectLayoutCreated() {}
    public static void padCameraDetectLayoutInflated() {}
    public static void padCautionLightLayoutBound() {}
    public static void padCautionLightRoot() {}
}
