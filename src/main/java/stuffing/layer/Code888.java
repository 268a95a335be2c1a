package stuffing.layer;

public class Code888 {
    public static void method12() {}
    public static void method14() {}
    public static void method2() {}
    public static void method23() {}
    public static void method35() {}
    public static void method4() {}
}
