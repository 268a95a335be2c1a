package helpers;

public class DialogHelper {
    public static void cleanupHelper() {}
    public static void finishHelper() {}
    public static void initHelper() {}
    public static void prepareDialog() {}
    public static void prepareHelperItem() {}
    public static void prepareOverlay() {}
}
