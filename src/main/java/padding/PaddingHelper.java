package padding;

public class PaddingHelper {
    public static void method2() {}
    public static void method4() {}
    public static void method5() {}
}
