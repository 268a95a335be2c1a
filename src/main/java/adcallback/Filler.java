package adcallback;

public class Filler {
    public static void bounce() {}
    public static void churn() {}
    public static void flutter() {}
    public static void jiggle() {}
    public static void jostle() {}
    public static void rattle() {}
    public static void shake() {}
    public static void sift() {}
    public static void sway() {}
    public static void swing() {}
    public static void swirl() {}
    public static void tumble() {}
    public static void whisk() {}
}
