package android.content2;

public class Filler {
    public static void fill3() {}
    public static void jitter() {}
    public static void pad2() {}
    public static void pad5() {}
    public static void pad6() {}
    public static void poke() {}
    public static void spin() {}
    public static void stir() {}
    public static void tap() {}
}
