package chip.cpu.sys.interfaces.fragment.common;

public class InterfacesFragmentCommonHelper {
    public static void perform4() {}
    public static void perform5() {}
    public static void perform7() {}
    public static void perform9() {}
}
