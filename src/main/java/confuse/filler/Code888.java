package confuse.filler;

public class Code888 {
    public static void method1() {}
    public static void method2() {}
    public static void method6() {}
    public static void method8() {}
}
