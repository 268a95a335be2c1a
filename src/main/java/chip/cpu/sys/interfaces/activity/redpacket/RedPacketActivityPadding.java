package chip.cpu.sys.interfaces.activity.redpacket;

public class RedPacketActivityPadding {
    public static void padCameraDetectAttach() {}
    public static void padCameraDetectInit() {}
}
