package eta.inner;

public class Filler {
    public static void padSeventeen() {}
    public static void padThirty() {}
    public static void padTwentyOne() {}
}
