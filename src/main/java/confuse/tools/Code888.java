package confuse.tools;

public class Code888 {
    public static void method12() {}
    public static void method19() {}
    public static void method23() {}
}
