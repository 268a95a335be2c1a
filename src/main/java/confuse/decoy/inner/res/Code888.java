package confuse.decoy.inner.res;

public class Code888 {
    public static void method11() {}
    public static void method18() {}
    public static void method20() {}
    public static void method34() {}
    public static void method36() {}
    public static void method40() {}
    public static void method42() {}
    public static void method7() {}
    public static void method9() {}
}
