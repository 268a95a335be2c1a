package app.ads6;

public class Filler {
    public static void churn() {}
    public static void drip() {}
    public static void gust() {}
    public static void knit() {}
    public static void nudge() {}
    public static void peck() {}
    public static void puff() {}
    public static void swish() {}
    public static void tap() {}
    public static void turn() {}
    public static void twirl() {}
}
