package chip.cpu.sys.interfaces.fragment.deepclean;

public class InterfacesFragmentDeepcleanHelper {
    public static void perform9() {}
}
