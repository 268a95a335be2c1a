package confuse.padding;

public class Code888 {
    public static void method12() {}
    public static void method14() {}
    public static void method16() {}
    public static void method17() {}
    public static void method18() {}
    public static void method21() {}
    public static void method22() {}
    public static void method23() {}
    public static void method3() {}
    public static void method8() {}
}
