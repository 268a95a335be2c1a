package chip.cpu.sys.interfaces.activity.wifi;

public class WifiHelper {
    public static void invoke10() {}
    public static void invoke13() {}
    public static void invoke7() {}
    public static void touch30() {}
}
