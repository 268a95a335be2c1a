package spare.stubs;

public class Code888 {
    public static void method14() {}
    public static void method16() {}
    public static void method33() {}
}
