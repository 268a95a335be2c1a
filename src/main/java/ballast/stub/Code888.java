package ballast.stub;

public class Code888 {
    public static void method19() {}
    public static void method22() {}
}
