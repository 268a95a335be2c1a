package chip.cpu.sys.model.rubbish;

public class RubbishModelPadding {
    public static void padCameraDetectInflate() {}
    public static void padCameraDetectInit() {}
    public static void padCautionLightLayoutBound() {}
    public static void padCautionLightRootReturn() {}
    public static void padHeaderViewLookup() {}
}
