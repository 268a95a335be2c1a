package chip.cpu.sys.interfaces.activity.similar_pic;

public class SimilarPicActivityPadding {
    public static void padBottomMaskLookup() {}
    public static void padCameraDetectInit() {}
    public static void padCameraDetectResourceName() {}
}
