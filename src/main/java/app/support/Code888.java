package app.support;

public class Code888 {
    public static void method4() {}
    public static void method5() {}
    public static void method6() {}
    public static void method7() {}
}
