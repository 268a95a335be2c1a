package base;

public class Code888 {
    public static void method3() {}
    public static void method5() {}
}
