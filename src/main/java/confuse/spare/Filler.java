package confuse.spare;

public class Filler {
    public static void fill11() {}
    public static void fill12() {}
    public static void fill7() {}
    public static void glide() {}
    public static void loiter() {}
    public static void pass() {}
    public static void skip() {}
}
