package app.padding;

public class Code888 {
    public static void method1() {}
    public static void method5() {}
    public static void method6() {}
}
