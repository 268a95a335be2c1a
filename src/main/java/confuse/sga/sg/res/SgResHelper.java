package confuse.sga.sg.res;

public class SgResHelper {
    public static void method18() {}
    public static void method31() {}
    public static void method34() {}
    public static void method39() {}
    public static void runTask28() {}
    public static void runTask3() {}
    public static void runTask6() {}
}
