package chip.cpu.sys.interfaces.dialog;

public class DialogPadding {
    public static void padCameraDetectFailure() {}
    public static void padCameraDetectInit() {}
    public static void padCautionLightBound() {}
    public static void padCautionLightFailure() {}
    public static void padCautionLightInflate() {}
    public static void padDeepEntryLookup() {}
}
