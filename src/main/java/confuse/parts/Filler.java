package confuse.parts;

public class Filler {
    public static void fill1() {}
    public static void fill15() {}
    public static void fill17() {}
    public static void fill7() {}
    public static void flicker() {}
    public static void jitter() {}
    public static void toggle() {}
}
