package chip.cpu.sys.interfaces.activity.exit;

public class ExitActivityPadding {
    public static void padCameraDetectBind() {}
    public static void padCameraDetectMessage() {}
    public static void padHeaderViewLookup() {}
}
