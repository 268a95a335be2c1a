package confuse.decoy.inner;

public class Code888 {
    public static void method15() {}
    public static void method16() {}
    public static void method19() {}
    public static void method20() {}
    public static void method3() {}
    public static void method4() {}
    public static void method7() {}
}
