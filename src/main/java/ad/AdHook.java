package ad;

public class AdHook {
    public static void prepareAd() {}
}
