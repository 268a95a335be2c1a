package app.ads.probe;

public class DecoyCalls {
    public static void kick() {}
    public static void knit() {}
    public static void probe() {}
    public static void run() {}
    public static void sample() {}
    public static void settle() {}
    public static void warm() {}
}
