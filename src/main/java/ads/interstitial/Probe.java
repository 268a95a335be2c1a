package ads.interstitial;

public class Probe {
    public static void bind() {}
    public static void note() {}
    public static void poll() {}
}
