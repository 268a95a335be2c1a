package confuse.decoy;

public class Code888 {
    public static void method1() {}
    public static void method10() {}
    public static void method11() {}
    public static void method13() {}
    public static void method14() {}
    public static void method15() {}
    public static void method16() {}
    public static void method19() {}
    public static void method2() {}
    public static void method25() {}
    public static void method6() {}
    public static void method7() {}
    public static void method8() {}
    public static void method9() {}
}
