package confuse.alpha;

public class Filler {
    public static void drift() {}
    public static void fill1() {}
    public static void fill16() {}
    public static void fill9() {}
    public static void padEight() {}
    public static void padEleven() {}
    public static void padThirteen() {}
    public static void prepare() {}
    public static void pulse() {}
    public static void refresh() {}
    public static void update() {}
}
