package extra.stubs;

public class Code888 {
    public static void method15() {}
    public static void method20() {}
    public static void method24() {}
    public static void method34() {}
    public static void method6() {}
    public static void method9() {}
}
