package confuse.support.shared;

public class Code888 {
    public static void method2() {}
    public static void method21() {}
}
