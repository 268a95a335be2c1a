package extra.inner;

public class Filler {
    public static void fill18() {}
    public static void padThirtyTwo() {}
    public static void padTwentyTwo() {}
}
