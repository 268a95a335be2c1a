package common.internal;

public class Code888 {
    public static void method2() {}
    public static void method21() {}
    public static void method30() {}
    public static void method32() {}
    public static void method34() {}
}
