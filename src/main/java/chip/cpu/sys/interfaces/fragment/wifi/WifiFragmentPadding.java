package chip.cpu.sys.interfaces.fragment.wifi;

public class WifiFragmentPadding {
    public static void padCameraDetectLayoutInflate() {}
}
