package ginger;

public class GingerProbe {
    public static void check() {}
    public static void refresh() {}
    public static void reset() {}
}
