package confuse.stage.segment.res;

public class Filler {
    public static void elm() {}
    public static void flint() {}
    public static void maple() {}
    public static void oak() {}
    public static void pulse() {}
}
