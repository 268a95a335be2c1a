package chip.cpu.sys.interfaces.fragment.video;

public class InterfacesFragmentVideoHelper {
    public static void perform1() {}
    public static void perform3() {}
    public static void perform5() {}
}
