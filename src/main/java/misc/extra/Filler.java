package misc.extra;

public class Filler {
    public static void fold() {}
    public static void shake() {}
    public static void sift() {}
}
