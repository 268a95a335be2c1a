package confuse.extras;

public class Code888 {
    public static void method2() {}
    public static void method20() {}
    public static void method5() {}
}
