package confuse.papa;

public class Code888 {
    public static void method1() {}
    public static void method5() {}
}
