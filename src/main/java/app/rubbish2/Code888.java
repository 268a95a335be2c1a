package app.rubbish2;

public class Code888 {
    public static void method5() {}
    public static void method6() {}
}
