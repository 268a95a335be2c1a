package prepare;

public class InterstitialPrep {
    public static void checkInterstitialState() {}
    public static void logInterstitial() {}
    public static void prepareInterstitial() {}
    public static void resetInterstitial() {}
}
