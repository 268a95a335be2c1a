package chip.cpu.sys.interfaces.fragment.deepclean;

public class FragmentDeepcleanHelper {
    public static void run1() {}
}
