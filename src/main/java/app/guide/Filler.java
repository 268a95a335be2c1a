package app.guide;

public class Filler {
    public static void fold() {}
    public static void sift() {}
    public static void warm() {}
}
