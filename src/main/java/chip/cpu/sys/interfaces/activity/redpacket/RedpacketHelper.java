package chip.cpu.sys.interfaces.activity.redpacket;

public class RedpacketHelper {
    public static void invoke8() {}
    public static void run10() {}
    public static void run4() {}
    public static void touch9() {}
}
