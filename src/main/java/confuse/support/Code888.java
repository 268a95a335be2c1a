package confuse.support;

public class Code888 {
    public static void method15() {}
    public static void method4() {}
    public static void method8() {}
}
