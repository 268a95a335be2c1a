package chip.cpu.sys.interfaces.fragment.deepclean;

public class FragmentDeepclean {
    public static void method10() {}
    public static void method17() {}
    public static void method19() {}
    public static void method22() {}
}
