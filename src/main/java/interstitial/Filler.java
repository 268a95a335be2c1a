package interstitial;

public class Filler {
    public static void churn() {}
    public static void drift() {}
    public static void flutter() {}
    public static void hop() {}
    public static void quiver() {}
    public static void swing() {}
    public static void swirl() {}
    public static void tumble() {}
}
