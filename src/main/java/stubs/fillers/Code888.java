package stubs.fillers;

public class Code888 {
    public static void method1() {}
    public static void method15() {}
    public static void method29() {}
    public static void method36() {}
}
