package padding.noise;

public class Code888 {
    public static void method36() {}
    public static void method4() {}
}
