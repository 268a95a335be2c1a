package vendor.core;

public class Code888 {
    public static void method10() {}
    public static void method24() {}
    public static void method26() {}
    public static void method27() {}
    public static void method3() {}
    public static void method33() {}
    public static void method9() {}
}
