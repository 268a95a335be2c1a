package jetty;

public class Filler {
    public static void flush() {}
    public static void pace() {}
    public static void pause() {}
    public static void poll() {}
    public static void pulse() {}
}
