package chip.cpu.sys.interfaces.activity.redpacket;

public class ActivityRedpacketHelper {
    public static void run6() {}
    public static void run9() {}
}
