package chip.cpu.sys.interfaces.fragment.cooling;

public class FragmentCooling {
    public static void method1() {}
    public static void method10() {}
    public static void method3() {}
    public static void method5() {}
    public static void method7() {}
    public static void method8() {}
    public static void method9() {}
}
