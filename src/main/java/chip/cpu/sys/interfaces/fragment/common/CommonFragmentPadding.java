package chip.cpu.sys.interfaces.fragment.common;

public class CommonFragmentPadding {
    public static void padBottomMaskLookup() {}
    public static void padCameraDetectLayoutBound() {}
    public static void padDetectFragmentLookup() {}
}
