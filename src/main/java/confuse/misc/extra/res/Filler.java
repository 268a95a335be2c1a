package confuse.misc.extra.res;

public class Filler {
    public static void calm() {}
    public static void dawdle() {}
    public static void defer() {}
    public static void drift() {}
    public static void hover() {}
    public static void mull() {}
    public static void skip() {}
    public static void slack() {}
}
