package app.content.init;

public class DecoyCalls {
    public static void knit() {}
    public static void march() {}
    public static void pace() {}
    public static void pick() {}
    public static void pump() {}
    public static void run() {}
}
