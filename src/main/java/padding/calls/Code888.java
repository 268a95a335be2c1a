package padding.calls;

public class Code888 {
    public static void method15() {}
    public static void method18() {}
    public static void method19() {}
    public static void method2() {}
    public static void method22() {}
    public static void method24() {}
    public static void method3() {}
    public static void method36() {}
    public static void method6() {}
    public static void method8() {}
}
