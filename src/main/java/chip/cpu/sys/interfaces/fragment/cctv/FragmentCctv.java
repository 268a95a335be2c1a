package chip.cpu.sys.interfaces.fragment.cctv;

public class FragmentCctv {
    public static void method2() {}
    public static void method20() {}
    public static void method22() {}
    public static void method26() {}
    public static void method3() {}
    public static void method5() {}
    public static void method9() {}
}
