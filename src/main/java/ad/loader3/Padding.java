package ad.loader3;

public class Padding {
    public static void drum() {}
    public static void flick() {}
    public static void peck() {}
    public static void roll() {}
    public static void sway() {}
    public static void tock() {}
    public static void wave() {}
    public static void gust() {}
}
