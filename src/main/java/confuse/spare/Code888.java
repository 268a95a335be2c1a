package confuse.spare;

public class Code888 {
    public static void method1() {}
    public static void method11() {}
    public static void method12() {}
    public static void method14() {}
    public static void method17() {}
    public static void method18() {}
    public static void method19() {}
    public static void method6() {}
    public static void method8() {}
}
