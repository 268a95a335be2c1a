package padding.core;

public class Code888 {
    public static void method13() {}
    public static void method15() {}
    public static void method27() {}
    public static void method31() {}
    public static void method4() {}
}
