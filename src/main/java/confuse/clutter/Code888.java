package confuse.clutter;

public class Code888 {
    public static void method12() {}
    public static void method16() {}
    public static void method21() {}
    public static void method23() {}
    public static void method3() {}
    public static void method4() {}
    public static void method7() {}
}
