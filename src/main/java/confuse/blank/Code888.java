package confuse.blank;

public class Code888 {
    public static void method1() {}
    public static void method10() {}
    public static void method13() {}
    public static void method14() {}
    public static void method15() {}
    public static void method16() {}
    public static void method17() {}
    public static void method9() {}
}
