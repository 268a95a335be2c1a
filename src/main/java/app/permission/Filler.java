package app.permission;

public class Filler {
    public static void drip() {}
    public static void gust() {}
    public static void knit() {}
    public static void peck() {}
    public static void spin() {}
    public static void stir() {}
    public static void swish() {}
    public static void trot() {}
    public static void turn() {}
}
