package stub.inner;

public class Code888 {
    public static void method17() {}
    public static void method21() {}
    public static void method22() {}
}
