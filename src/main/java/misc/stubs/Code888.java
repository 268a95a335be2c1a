package misc.stubs;

public class Code888 {
    public static void method33() {}
    public static void method5() {}
}
