package shared.core;

public class Code888 {
    public static void method11() {}
    public static void method25() {}
    public static void method3() {}
    public static void method31() {}
}
