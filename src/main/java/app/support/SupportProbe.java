package app.support;

public class SupportProbe {
    public static void prepare() {}
    public static void refresh() {}
    public static void sample() {}
}
