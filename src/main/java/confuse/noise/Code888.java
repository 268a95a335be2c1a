package confuse.noise;

public class Code888 {
    public static void method1() {}
    public static void method10() {}
    public static void method11() {}
    public static void method15() {}
    public static void method17() {}
    public static void method18() {}
    public static void method20() {}
    public static void method5() {}
    public static void method8() {}
}
