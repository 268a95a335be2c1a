package chip.cpu.sys.interfaces.fragment.main;

public class FragmentMain {
    public static void method1() {}
    public static void method3() {}
    public static void method4() {}
    public static void method5() {}
}
