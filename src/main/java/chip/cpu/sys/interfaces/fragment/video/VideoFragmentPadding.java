package chip.cpu.sys.interfaces.fragment.video;

public class VideoFragmentPadding {
    public static void padCameraDetectRootLayout() {}
}
