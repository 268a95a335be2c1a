package chip.cpu.sys.interfaces.activity.ad;

public class AdActivityPadding {
    public static void padCameraDetectRootReturn() {}
}
