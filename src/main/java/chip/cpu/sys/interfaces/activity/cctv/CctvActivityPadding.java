package chip.cpu.sys.interfaces.activity.cctv;

public class CctvActivityPadding {
    public static void padBottomAdLookup() {}
    public static void padCameraDetectInit() {}
}
