package chip.cpu.sys.interfaces.activity.redpacket;

public class RedPacketActivityHelper {
    public static void invoke12() {}
    public static void invoke3() {}
    public static void invoke4() {}
}
