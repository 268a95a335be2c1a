package confuse.willow;

public class Filler {
    public static void flick() {}
    public static void knock() {}
    public static void skip() {}
    public static void tug() {}
    public static void wave() {}
}
