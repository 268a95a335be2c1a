package adprep;

public class AdPrepareHelper {
    public static void init() {}
    public static void prepareAds() {}
}
