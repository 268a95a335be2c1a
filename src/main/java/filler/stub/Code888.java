package filler.stub;

public class Code888 {
    public static void method2() {}
    public static void method36() {}
}
