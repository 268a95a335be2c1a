package app.common;

public class CommonProbe {
    public static void inspect() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void sample() {}
    public static void settle() {}
}
