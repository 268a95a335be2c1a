package confuse.inlet;

public class Code888 {
    public static void method10() {}
    public static void method16() {}
}
