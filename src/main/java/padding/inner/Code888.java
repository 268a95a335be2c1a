package padding.inner;

public class Code888 {
    public static void method11() {}
    public static void method12() {}
    public static void method14() {}
    public static void method22() {}
    public static void method28() {}
    public static void method31() {}
    public static void method32() {}
    public static void method9() {}
}
