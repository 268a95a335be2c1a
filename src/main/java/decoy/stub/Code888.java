package decoy.stub;

public class Code888 {
    public static void method1() {}
    public static void method13() {}
    public static void method21() {}
    public static void method22() {}
    public static void method27() {}
}
