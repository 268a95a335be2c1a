package chip.cpu.sys.interfaces.fragment.cctv;

public class CctvFragmentPadding {
    public static void padCameraDetectResourceName() {}
    public static void padCameraDetectResources() {}
}
