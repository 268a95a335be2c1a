package confuse.unit;

public class Code888 {
    public static void method1() {}
    public static void method15() {}
    public static void method19() {}
    public static void method3() {}
    public static void method8() {}
}
