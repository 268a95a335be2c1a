package confuse.cache;

public class Code888 {
    public static void method16() {}
    public static void method17() {}
    public static void method19() {}
    public static void method2() {}
}
