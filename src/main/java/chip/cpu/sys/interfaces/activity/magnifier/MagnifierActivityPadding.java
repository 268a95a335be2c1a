package chip.cpu.sys.interfaces.activity.magnifier;

public class MagnifierActivityPadding {
    public static void padBottomLookup() {}
    public static void padCameraDetectRootLayout() {}
}
