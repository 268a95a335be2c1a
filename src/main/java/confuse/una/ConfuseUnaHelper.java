package confuse.una;

public class ConfuseUnaHelper {
    public static void method1() {}
    public static void method14() {}
    public static void method22() {}
    public static void method7() {}
}
