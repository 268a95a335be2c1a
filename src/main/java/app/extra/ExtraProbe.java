package app.extra;

public class ExtraProbe {
    public static void prepare() {}
    public static void probe() {}
    public static void refresh() {}
    public static void touch() {}
    public static void yieldThread() {}
}
