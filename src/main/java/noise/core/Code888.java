package noise.core;

public class Code888 {
    public static void method1() {}
    public static void method10() {}
    public static void method14() {}
    public static void method25() {}
    public static void method28() {}
    public static void method3() {}
    public static void method35() {}
    public static void method9() {}
}
