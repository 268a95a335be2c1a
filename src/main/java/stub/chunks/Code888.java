package stub.chunks;

public class Code888 {
    public static void method11() {}
    public static void method15() {}
    public static void method23() {}
    public static void method3() {}
    public static void method31() {}
    public static void method33() {}
    public static void method8() {}
}
