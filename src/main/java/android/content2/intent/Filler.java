package android.content2.intent;

public class Filler {
    public static void fill1() {}
    public static void filler6() {}
    public static void idle() {}
    public static void nudge() {}
    public static void pad1() {}
    public static void pad4() {}
    public static void pad8() {}
    public static void shuffle() {}
    public static void tug() {}
}
