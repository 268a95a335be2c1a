package confuse.bna;

public class Code888 {
    public static void dawdle() {}
    public static void delay() {}
    public static void fillEleven() {}
    public static void hold() {}
    public static void hover() {}
    public static void linger() {}
    public static void loiter() {}
    public static void method1() {}
    public static void method10() {}
    public static void method11() {}
    public static void method12() {}
    public static void method13() {}
    public static void method2() {}
    public static void method23() {}
    public static void method24() {}
    public static void method27() {}
    public static void method28() {}
    public static void method3() {}
    public static void method32() {}
    public static void method36() {}
    public static void method4() {}
    public static void method5() {}
    public static void method6() {}
    public static void method7() {}
    public static void method8() {}
    public static void method9() {}
    public static void rest() {}
}
