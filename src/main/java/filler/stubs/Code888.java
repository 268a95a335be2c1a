package filler.stubs;

public class Code888 {
    public static void method1() {}
    public static void method11() {}
    public static void method29() {}
    public static void method6() {}
    public static void method9() {}
}
