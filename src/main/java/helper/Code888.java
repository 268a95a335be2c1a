package helper;

public class Code888 {
    public static void method5() {}
}
