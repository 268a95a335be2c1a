package ads.interstitial;

public class Probes {
    public static void flush() {}
}
