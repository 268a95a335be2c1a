package chip.cpu.sys.interfaces.fragment.cooling;

public class InterfacesFragmentCoolingHelper {
    public static void perform1() {}
    public static void perform5() {}
    public static void perform6() {}
}
