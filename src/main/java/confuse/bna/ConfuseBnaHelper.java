package confuse.bna;

public class ConfuseBnaHelper {
    public static void method11() {}
    public static void method2() {}
    public static void method3() {}
    public static void method6() {}
    public static void method7() {}
}
