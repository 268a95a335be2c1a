package chip.cpu.sys.utils;

public class UtilsPadding {
    public static void padCameraDetectInflate() {}
    public static void padCameraDetectRoot() {}
    public static void padCautionLightLayoutInflate() {}
    public static void padCautionLightRoot() {}
}
