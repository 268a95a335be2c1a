package chip.cpu.sys.interfaces.activity.lock_screen;

public class LockScreenActivityPadding {
    public static void padCameraDetectInit() {}
    public static void padCautionLightMessage() {}
}
