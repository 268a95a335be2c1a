package ad.download;

public class Filler {
    public static void chirp() {}
    public static void churn() {}
    public static void drum() {}
    public static void gust() {}
    public static void hum() {}
    public static void idle() {}
    public static void jolt() {}
    public static void knead() {}
    public static void knot() {}
    public static void swish() {}
    public static void thud() {}
    public static void turn() {}
    public static void whirl() {}
    public static void zip() {}
    public static void cast() {}
}
