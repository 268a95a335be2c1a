package confuse.bind;

public class Filler {
    public static void fern() {}
    public static void hazel() {}
    public static void pad1() {}
    public static void pad6() {}
    public static void pad8() {}
    public static void pad9() {}
}
