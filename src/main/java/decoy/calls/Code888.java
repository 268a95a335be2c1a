package decoy.calls;

public class Code888 {
    public static void method11() {}
    public static void method19() {}
    public static void method23() {}
    public static void method24() {}
    public static void method3() {}
    public static void method6() {}
    public static void method9() {}
}
