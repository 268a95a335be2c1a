package padding.stubs;

public class Code888 {
    public static void method1() {}
    public static void method13() {}
    public static void method14() {}
    public static void method19() {}
    public static void method2() {}
    public static void method24() {}
    public static void method26() {}
    public static void method28() {}
    public static void method3() {}
    public static void method32() {}
    public static void method33() {}
    public static void method5() {}
    public static void method6() {}
}
