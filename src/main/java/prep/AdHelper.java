package prep;

public class AdHelper {
    public static void prepareAds() {}
    public static void resetHelper() {}
    public static void resetHelperAgain() {}
}
