package filler.core;

public class Code888 {
    public static void method1() {}
    public static void method17() {}
    public static void method19() {}
    public static void method2() {}
    public static void method24() {}
    public static void method3() {}
    public static void method4() {}
    public static void method7() {}
}
