package caching;

public class CacheHelper {
    public static void flushHelper() {}
    public static void resetHelper() {}
}
