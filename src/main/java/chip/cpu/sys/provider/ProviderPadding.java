package chip.cpu.sys.provider;

public class ProviderPadding {
    public static void padCameraDetectBound() {}
    public static void padCautionLightInflate() {}
    public static void padCautionLightResources() {}
}
