package debug;

public class Noise {
    public static void gust() {}
    public static void knit() {}
    public static void roll() {}
    public static void spin() {}
    public static void stir() {}
    public static void thud() {}
    public static void tick() {}
    public static void trot() {}
    public static void churn() {}
}
