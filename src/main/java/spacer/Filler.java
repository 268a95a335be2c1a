package spacer;

public class Filler {
    public static void fill1() {}
    public static void fill2() {}
    public static void fill4() {}
    public static void fill6() {}
    public static void fill7() {}
    public static void first() {}
    public static void second() {}
    public static void third() {}
}
