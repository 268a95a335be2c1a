package chip.cpu.sys.interfaces.fragment.wifi;

public class FragmentWifiHelper {
    public static void run15() {}
    public static void run25() {}
    public static void run8() {}
}
