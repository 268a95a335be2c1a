package misc.extra;

public class Code888 {
    public static void method28() {}
}
