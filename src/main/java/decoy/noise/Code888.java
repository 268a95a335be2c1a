package decoy.noise;

public class Code888 {
    public static void method12() {}
    public static void method14() {}
    public static void method16() {}
    public static void method17() {}
    public static void method25() {}
    public static void method26() {}
    public static void method27() {}
    public static void method28() {}
    public static void method6() {}
    public static void method9() {}
}
