package app.extra;

public class Code888 {
    public static void method10() {}
    public static void method11() {}
    public static void method18() {}
    public static void method27() {}
    public static void method29() {}
    public static void method8() {}
}
