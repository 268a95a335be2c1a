package chip.cpu.sys.model.main;

public class MainModelPadding {
    public static void padCameraDetectInit() {}
    public static void padCameraDetectRoot() {}
    public static void padCautionLightFailure() {}
    public static void padCautionLightInit() {}
    public static void padCautionLightLayoutInflated() {}
}
