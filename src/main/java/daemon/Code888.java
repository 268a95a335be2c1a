package daemon;

public class Code888 {
    public static void method1() {}
    public static void method2() {}
    public static void method3() {}
}
