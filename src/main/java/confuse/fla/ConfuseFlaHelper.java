package confuse.fla;

public class ConfuseFlaHelper {
    public static void method16() {}
    public static void method2() {}
    public static void method6() {}
}
