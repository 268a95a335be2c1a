package vendor.stub;

public class Code888 {
    public static void method22() {}
    public static void method24() {}
    public static void method32() {}
    public static void method33() {}
}
