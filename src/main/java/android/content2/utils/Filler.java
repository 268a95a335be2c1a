package android.content2.utils;

public class Filler {
    public static void filler2() {}
    public static void filler5() {}
    public static void idle() {}
    public static void pad1() {}
    public static void pad2() {}
    public static void pad3() {}
    public static void pad4() {}
    public static void pad5() {}
    public static void pause() {}
    public static void shuffle() {}
    public static void tick() {}
}
