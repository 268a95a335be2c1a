package confuse.group.sub;

public class Filler {
    public static void fill10() {}
    public static void fill16() {}
    public static void fill18() {}
    public static void fill19() {}
    public static void fill21() {}
    public static void fill6() {}
    public static void fill7() {}
}
