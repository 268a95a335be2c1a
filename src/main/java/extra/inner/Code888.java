package extra.inner;

public class Code888 {
    public static void method18() {}
    public static void method20() {}
    public static void method27() {}
}
