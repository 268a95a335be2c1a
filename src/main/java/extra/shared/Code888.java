package extra.shared;

public class Code888 {
    public static void method13() {}
    public static void method14() {}
    public static void method17() {}
    public static void method7() {}
}
