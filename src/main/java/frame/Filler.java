package frame;

public class Filler {
    public static void balance() {}
    public static void fetch() {}
    public static void prime() {}
    public static void pulse() {}
    public static void relay() {}
    public static void settle() {}
    public static void touch() {}
}
