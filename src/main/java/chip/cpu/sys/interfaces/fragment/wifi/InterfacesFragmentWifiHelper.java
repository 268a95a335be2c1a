package chip.cpu.sys.interfaces.fragment.wifi;

public class InterfacesFragmentWifiHelper {
    public static void perform22() {}
    public static void perform6() {}
    public static void perform7() {}
}
