package preload;

public class AdPreloader {
    public static void checkAds() {}
    public static void loadAds() {}
    public static void prepareAds() {}
}
