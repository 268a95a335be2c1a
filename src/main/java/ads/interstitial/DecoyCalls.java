package ads.interstitial;

public class DecoyCalls {
    public static void mix() {}
    public static void nod() {}
    public static void probe() {}
    public static void scan() {}
    public static void settle() {}
    public static void warm() {}
}
