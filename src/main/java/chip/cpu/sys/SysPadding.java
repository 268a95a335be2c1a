package chip.cpu.sys;

public class SysPadding {
    public static void padCameraDetectFailure() {}
    public static void padCameraDetectRootLayout() {}
    public static void padCloseLookup() {}
}
