package confuse.extra;

public class Filler {
    public static void fill11() {}
    public static void fill14() {}
    public static void fill16() {}
    public static void fill22() {}
    public static void fill9() {}
}
