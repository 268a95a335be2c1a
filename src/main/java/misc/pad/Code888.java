package misc.pad;

public class Code888 {
    public static void method10() {}
    public static void method18() {}
    public static void method20() {}
    public static void method26() {}
    public static void method35() {}
    public static void method36() {}
}
