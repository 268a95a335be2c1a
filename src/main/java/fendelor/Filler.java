package fendelor;

public class Filler {
    public static void bind() {}
    public static void buzz() {}
    public static void chill() {}
    public static void chime() {}
    public static void chirp() {}
    public static void churn() {}
    public static void drift() {}
    public static void fold() {}
    public static void gust() {}
    public static void jog() {}
    public static void knit() {}
    public static void pop() {}
    public static void pull() {}
    public static void quiver() {}
    public static void roll() {}
    public static void shake() {}
    public static void shuffle() {}
    public static void sway() {}
    public static void wave() {}
    public static void whirl() {}
}
