package chip.cpu.sys.interfaces.fragment.wifi;

public class FragmentWifi {
    public static void method18() {}
    public static void method26() {}
}
