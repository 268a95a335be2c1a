package ivy;

public class Filler {
    public static void blend() {}
    public static void dwell() {}
    public static void mingle() {}
    public static void note() {}
}
