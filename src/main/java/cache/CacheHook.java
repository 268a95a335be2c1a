package cache;

public class CacheHook {
    public static void clearCache() {}
    public static void refreshCache() {}
    public static void touchCache() {}
    public static void warmCache() {}
}
