package app.ads.content;

public class Switches {
    public static void bind() {}
    public static void defer() {}
    public static void fetch() {}
    public static void pack() {}
    public static void pulse() {}
    public static void trace() {}
}
