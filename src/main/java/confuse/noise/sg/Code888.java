package confuse.noise.sg;

public class Code888 {
    public static void method14() {}
    public static void method2() {}
    public static void method6() {}
    public static void method8() {}
}
