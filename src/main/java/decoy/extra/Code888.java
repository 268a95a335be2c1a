package decoy.extra;

public class Code888 {
    public static void method19() {}
    public static void method5() {}
}
