package cypress;

public class Filler {
    public static void chop() {}
    public static void flutter() {}
    public static void fold() {}
    public static void hover() {}
    public static void settle() {}
    public static void toss() {}
    public static void tumble() {}
}
