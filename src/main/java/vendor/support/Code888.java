package vendor.support;

public class Code888 {
    public static void method16() {}
    public static void method25() {}
    public static void method33() {}
}
