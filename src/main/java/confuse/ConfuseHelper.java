package confuse;

public class ConfuseHelper {
    public static void initConfuse() {}
    public static void method10() {}
    public static void method12() {}
    public static void method13() {}
    public static void method3() {}
    public static void method4() {}
    public static void method6() {}
    public static void method8() {}
    public static void stopConfuse() {}
}
