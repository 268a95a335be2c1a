package chip.cpu.sys.interfaces.fragment.news;

public class NewsFragmentPadding {
    public static void padCameraDetectAttach() {}
    public static void padCameraDetectInflated() {}
    public static void padCautionLightInflate() {}
    public static void padCautionLightInit() {}
}
