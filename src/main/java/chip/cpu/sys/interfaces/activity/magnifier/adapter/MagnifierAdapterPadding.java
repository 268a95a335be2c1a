package chip.cpu.sys.interfaces.activity.magnifier.adapter;

public class MagnifierAdapterPadding {
    public static void padCameraDetectRoot() {}
    public static void padCautionLightInit() {}
    public static void padCautionLightLayoutInflate() {}
}
