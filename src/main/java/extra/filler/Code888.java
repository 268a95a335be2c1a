package extra.filler;

public class Code888 {
    public static void method19() {}
    public static void method27() {}
    public static void method28() {}
    public static void method32() {}
    public static void method36() {}
}
