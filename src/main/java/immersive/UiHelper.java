package immersive;

public class UiHelper {
    public static void applyWindowFlags() {}
    public static void clearPendingState() {}
    public static void finishSplash() {}
    public static void onSystemUiVisible() {}
}
