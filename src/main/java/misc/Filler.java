package misc;

public class Filler {
    public static void fill2() {}
    public static void fill3() {}
    public static void fill5() {}
    public static void fill7() {}
    public static void filler3() {}
    public static void filler5() {}
    public static void filler6() {}
    public static void pad1() {}
    public static void pad2() {}
    public static void pad3() {}
    public static void sync() {}
    public static void touch() {}
}
