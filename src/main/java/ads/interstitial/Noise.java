package ads.interstitial;

public class Noise {
    public static void flick() {}
    public static void nudge() {}
    public static void stir() {}
    public static void turn() {}
    public static void sway() {}
}
