package filler.inner;

public class Code888 {
    public static void method16() {}
    public static void method20() {}
    public static void method34() {}
}
