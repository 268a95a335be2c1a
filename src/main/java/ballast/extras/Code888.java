package ballast.extras;

public class Code888 {
    public static void method24() {}
    public static void method28() {}
}
