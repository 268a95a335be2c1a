package chip.cpu.sys.dao;

public class DaoPadding {
    public static void padCameraDetectInit() {}
}
