package ballast;

public class Code888 {
    public static void method3() {}
}
