package chip.cpu.sys.interfaces.fragment.deepclean;

public class DeepCleanFragmentHelper {
    public static void invoke13() {}
    public static void invoke20() {}
    public static void invoke5() {}
    public static void invoke6() {}
}
