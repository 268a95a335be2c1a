package kit.core;

public class Code888 {
    public static void method1() {}
    public static void method10() {}
    public static void method19() {}
    public static void method31() {}
    public static void method33() {}
    public static void method36() {}
    public static void method6() {}
    public static void method8() {}
    public static void method9() {}
}
