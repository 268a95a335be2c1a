package filler.calls;

public class Code888 {
    public static void method10() {}
    public static void method14() {}
    public static void method17() {}
    public static void method18() {}
    public static void method2() {}
    public static void method22() {}
    public static void method23() {}
    public static void method24() {}
    public static void method25() {}
    public static void method29() {}
    public static void method3() {}
    public static void method30() {}
    public static void method33() {}
    public static void method4() {}
    public static void method5() {}
}
