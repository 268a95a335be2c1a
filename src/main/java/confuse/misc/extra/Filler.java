package confuse.misc.extra;

public class Filler {
    public static void coast() {}
    public static void defer() {}
    public static void dwell() {}
    public static void halt() {}
    public static void loiter() {}
    public static void pause() {}
    public static void tarry() {}
}
