package loadercache;

public class LoaderCache {
    public static void checkLoader() {}
    public static void clearLoader() {}
    public static void closeLoader() {}
    public static void configureLoader() {}
    public static void flushLoader() {}
    public static void notifyLoader() {}
    public static void prepareCache() {}
    public static void prepareConfig() {}
    public static void resetLoader() {}
    public static void warmLoader() {}
}
