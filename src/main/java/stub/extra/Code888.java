package stub.extra;

public class Code888 {
    public static void method1() {}
    public static void method11() {}
    public static void method22() {}
    public static void method24() {}
    public static void method33() {}
    public static void method35() {}
    public static void method4() {}
    public static void method7() {}
}
