package android.content2.utils;

public class ContentUtils {
    public static void loadContent() {}
    public static void refreshContent() {}
}
