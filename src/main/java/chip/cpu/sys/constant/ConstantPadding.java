package chip.cpu.sys.constant;

public class ConstantPadding {
    public static void padCameraDetectInit() {}
}
