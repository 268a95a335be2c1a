package base;

public class Filler {
    public static void basil() {}
    public static void cedar() {}
    public static void dune() {}
    public static void ember() {}
    public static void fern() {}
    public static void fill1() {}
    public static void fill2() {}
    public static void fill5() {}
    public static void fill6() {}
    public static void fill7() {}
}
