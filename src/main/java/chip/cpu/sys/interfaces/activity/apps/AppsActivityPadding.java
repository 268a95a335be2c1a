package chip.cpu.sys.interfaces.activity.apps;

public class AppsActivityPadding {
    public static void padCameraDetectResourceName() {}
    public static void padCautionLightInit() {}
    public static void padTopMaskLookup() {}
}
