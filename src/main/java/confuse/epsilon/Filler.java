package confuse.epsilon;

public class Filler {
    public static void padEleven() {}
    public static void padNineteen() {}
    public static void padSixteen() {}
    public static void padTen() {}
    public static void prepare() {}
    public static void pulse() {}
    public static void refresh() {}
}
