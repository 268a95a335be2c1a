package confuse.signal.group.res;

public class Code888 {
    public static void method1() {}
    public static void method13() {}
    public static void method17() {}
    public static void method21() {}
    public static void method23() {}
}
