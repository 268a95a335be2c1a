package chip.cpu.sys.interfaces.fragment.cctv;

public class InterfacesFragmentCctvHelper {
    public static void perform22() {}
}
