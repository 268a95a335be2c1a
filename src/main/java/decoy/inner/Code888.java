package decoy.inner;

public class Code888 {
    public static void method16() {}
    public static void method19() {}
    public static void method30() {}
    public static void method5() {}
}
