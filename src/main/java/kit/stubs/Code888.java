package kit.stubs;

public class Code888 {
    public static void method20() {}
    public static void method22() {}
    public static void method9() {}
}
