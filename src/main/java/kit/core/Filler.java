package kit.core;

public class Filler {
    public static void fill1() {}
    public static void fill10() {}
    public static void fill24() {}
    public static void fill33() {}
    public static void fill36() {}
    public static void fill5() {}
    public static void filler5() {}
    public static void filler7() {}
    public static void filler8() {}
    public static void jitter() {}
    public static void reset() {}
    public static void settle() {}
}
