package stubs.core;

public class Code888 {
    public static void method15() {}
    public static void method19() {}
    public static void method24() {}
    public static void method28() {}
    public static void method31() {}
    public static void method33() {}
    public static void method35() {}
}
