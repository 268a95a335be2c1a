package confuse.stub;

public class Code888 {
    public static void method12() {}
    public static void method6() {}
}
