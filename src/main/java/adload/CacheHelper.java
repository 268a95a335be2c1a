package adload;

public class CacheHelper {
    public static void clearCache() {}
    public static void warmCache() {}
}
