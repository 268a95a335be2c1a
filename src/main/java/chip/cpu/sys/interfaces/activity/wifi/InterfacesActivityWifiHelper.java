package chip.cpu.sys.interfaces.activity.wifi;

public class InterfacesActivityWifiHelper {
    public static void perform10() {}
    public static void perform22() {}
    public static void perform32() {}
}
