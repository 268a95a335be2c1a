package ballast.blocks;

public class Code888 {
    public static void method10() {}
    public static void method30() {}
    public static void method32() {}
    public static void method7() {}
}
