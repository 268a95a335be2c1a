package fillers.stubs;

public class Code888 {
    public static void method17() {}
    public static void method23() {}
    public static void method3() {}
    public static void method7() {}
}
