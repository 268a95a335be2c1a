package app.misc;

public class Padding {
    public static void pad1() {}
    public static void pad4() {}
    public static void pad5() {}
    public static void pad6() {}
    public static void pad7() {}
}
