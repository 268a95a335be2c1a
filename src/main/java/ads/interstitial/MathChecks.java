package ads.interstitial;

public class MathChecks {
    public static void checkAtanAndExp() {}
    public static void checkCbrt() {}
    public static void checkFloorMod() {}
    public static void probeAtan() {}
}
