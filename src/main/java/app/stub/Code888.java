package app.stub;

public class Code888 {
    public static void method17() {}
    public static void method6() {}
    public static void method8() {}
}
