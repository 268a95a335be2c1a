package chip.cpu.sys.interfaces.fragment.common;

public class FragmentCommon {
    public static void method15() {}
    public static void method16() {}
    public static void method3() {}
    public static void method8() {}
}
