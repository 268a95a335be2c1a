package chip.cpu.sys.interfaces.activity.apps;

public class Code888 {
    public static void method1() {}
    public static void method10() {}
    public static void method11() {}
    public static void method12() {}
    public static void method13() {}
    public static void method14() {}
    public static void method2() {}
    public static void method3() {}
    public static void method4() {}
    public static void method5() {}
    public static void method6() {}
    public static void method7() {}
    public static void method8() {}
    public static void method9() {}
}
