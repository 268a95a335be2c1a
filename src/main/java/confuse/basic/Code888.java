package confuse.basic;

public class Code888 {
    public static void method1() {}
    public static void method12() {}
    public static void method13() {}
    public static void method3() {}
    public static void method4() {}
}
