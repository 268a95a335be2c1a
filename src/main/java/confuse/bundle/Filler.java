package confuse.bundle;

public class Filler {
    public static void fill10() {}
    public static void fill12() {}
    public static void fill2() {}
    public static void fill5() {}
    public static void fill6() {}
    public static void fill7() {}
    public static void fill9() {}
    public static void filler8() {}
}
