package chip.cpu.sys.interfaces.activity.shortcut;

public class ShortcutActivityPadding {
    public static void padCameraDetectInit() {}
    public static void padCameraDetectLayoutInflate() {}
    public static void padCameraDetectRootLayout() {}
}
