package chip.cpu.sys.interfaces.fragment.main;

public class InterfacesFragmentMainHelper {
    public static void perform1() {}
    public static void perform3() {}
    public static void perform5() {}
}
