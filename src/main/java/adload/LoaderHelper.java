package adload;

public class LoaderHelper {
    public static void clearLoader() {}
    public static void initLoader() {}
    public static void loadHelperState() {}
    public static void prepareHelper() {}
    public static void refreshHelper() {}
    public static void refreshLoader() {}
    public static void resetLoader() {}
    public static void warmupLoader() {}
}
