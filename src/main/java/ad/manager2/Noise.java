package ad.manager2;

public class Noise {
    public static void chime() {}
    public static void flick() {}
    public static void gust() {}
    public static void knit() {}
    public static void nudge() {}
    public static void sift() {}
    public static void tock() {}
    public static void turn() {}
    public static void wobble() {}
}
