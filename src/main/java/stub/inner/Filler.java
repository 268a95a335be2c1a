package stub.inner;

public class Filler {
    public static void fill1() {}
    public static void fill18() {}
    public static void fill2() {}
    public static void fill23() {}
    public static void fill36() {}
    public static void fill6() {}
}
