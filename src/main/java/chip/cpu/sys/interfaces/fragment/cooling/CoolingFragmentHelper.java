package chip.cpu.sys.interfaces.fragment.cooling;

public class CoolingFragmentHelper {
    public static void invoke3() {}
}
