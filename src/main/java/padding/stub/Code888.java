package padding.stub;

public class Code888 {
    public static void method27() {}
    public static void method29() {}
    public static void method30() {}
    public static void method4() {}
    public static void method9() {}
}
