package chip.cpu.sys.interfaces.fragment.acc;

public class InterfacesFragmentAccHelper {
    public static void perform12() {}
    public static void perform15() {}
    public static void perform5() {}
    public static void perform6() {}
}
