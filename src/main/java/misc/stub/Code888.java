package misc.stub;

public class Code888 {
    public static void method1() {}
    public static void method22() {}
    public static void method6() {}
    public static void method7() {}
    public static void method9() {}
}
