package confuse.misc;

public class Filler {
    public static void defer() {}
    public static void fill2() {}
    public static void fill21() {}
    public static void hover() {}
    public static void pass() {}
    public static void pause() {}
    public static void tarry() {}
}
