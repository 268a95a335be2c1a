package filler3.inner;

public class Code888 {
    public static void method12() {}
    public static void method22() {}
}
