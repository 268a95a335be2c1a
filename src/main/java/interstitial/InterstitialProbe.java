package interstitial;

public class InterstitialProbe {
    public static void settle() {}
}
