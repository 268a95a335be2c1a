package ads.interstitial;

public class InterstitialProbes {
    public static void printCompile() {}
    public static void probeSystemProps() {}
}
