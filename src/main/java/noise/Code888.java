package noise;

public class Code888 {
    public static void method3() {}
    public static void method4() {}
    public static void method5() {}
}
