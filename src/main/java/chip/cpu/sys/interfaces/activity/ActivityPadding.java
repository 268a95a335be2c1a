package chip.cpu.sys.interfaces.activity;

public class ActivityPadding {
    public static void padCameraDetectLayoutBound() {}
    public static void padCameraDetectRoot() {}
}
