package confuse.banner;

public class Code888 {
    public static void method12() {}
    public static void method3() {}
    public static void method6() {}
    public static void method8() {}
}
