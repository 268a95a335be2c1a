package chip.cpu.sys.dao.test;

public class DaoTestPadding {
    public static void padCameraDetectBind() {}
    public static void padCameraDetectInflate() {}
    public static void padCautionLightResourceLookup() {}
    public static void padCautionLightResources() {}
}
