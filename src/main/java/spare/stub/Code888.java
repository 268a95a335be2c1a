package spare.stub;

public class Code888 {
    public static void method16() {}
    public static void method20() {}
    public static void method32() {}
    public static void method35() {}
    public static void method6() {}
    public static void method9() {}
}
