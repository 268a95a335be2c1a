package overlay;

public class OverlayHelper {
    public static void attachHelper() {}
    public static void handleHelper() {}
    public static void hideHelper() {}
    public static void putHelperState() {}
    public static void releaseHelper() {}
    public static void showHelper() {}
}
