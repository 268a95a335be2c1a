package glade;

public class GladeProbe {
    public static void flip() {}
    public static void test() {}
    public static void turn() {}
    public static void weigh() {}
}
