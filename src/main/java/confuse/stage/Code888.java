package confuse.stage;

public class Code888 {
    public static void method11() {}
    public static void method15() {}
    public static void method16() {}
    public static void method8() {}
}
