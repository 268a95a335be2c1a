package dispatch;

public class Noise {
    public static void drip() {}
    public static void gust() {}
    public static void knit() {}
    public static void roll() {}
    public static void sift() {}
    public static void stir() {}
    public static void tap() {}
    public static void turn() {}
}
