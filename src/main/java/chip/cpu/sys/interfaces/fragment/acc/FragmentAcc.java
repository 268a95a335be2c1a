package chip.cpu.sys.interfaces.fragment.acc;

public class FragmentAcc {
    public static void method14() {}
    public static void method20() {}
    public static void method21() {}
    public static void method4() {}
}
