package confuse.layout;

public class Filler {
    public static void fill1() {}
    public static void fill15() {}
    public static void fill17() {}
    public static void fill21() {}
    public static void fill24() {}
    public static void fill25() {}
    public static void fill7() {}
    public static void fill8() {}
}
