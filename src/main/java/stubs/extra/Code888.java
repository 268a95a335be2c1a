package stubs.extra;

public class Code888 {
    public static void method36() {}
    public static void method8() {}
}
