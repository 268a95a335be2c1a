package app.loader;

public class LoaderHelper {
    public static void checkLoader() {}
    public static void openLoader() {}
    public static void prepareLoader() {}
    public static void releaseLoader() {}
}
