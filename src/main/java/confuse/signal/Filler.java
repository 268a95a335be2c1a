package confuse.signal;

public class Filler {
    public static void fill1() {}
    public static void fill16() {}
    public static void fill18() {}
    public static void fill7() {}
}
