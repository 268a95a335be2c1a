package ads.interstitial;

public class InterstitialProbe {
    public static void cycle() {}
}
