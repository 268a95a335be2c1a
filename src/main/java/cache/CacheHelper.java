package cache;

public class CacheHelper {
    public static void cache() {}
    public static void check() {}
    public static void checkCacheState() {}
    public static void clear() {}
    public static void clearCache() {}
    public static void compute() {}
    public static void flushCache() {}
    public static void flushHelper() {}
    public static void flushQueue() {}
    public static void initCache() {}
    public static void initialize() {}
    public static void load() {}
    public static void loadCache() {}
    public static void loadCacheAds() {}
    public static void loadConfig() {}
    public static void loadState() {}
    public static void parseConfig() {}
    public static void preload() {}
    public static void prepare() {}
    public static void prepareCache() {}
    public static void prepareSdk() {}
    public static void probeCalendar() {}
    public static void probeSocketEnv() {}
    public static void probeStreams() {}
    public static void probeUuidResources() {}
    public static void readCache() {}
    public static void refresh() {}
    public static void refreshCache() {}
    public static void refreshHelper() {}
    public static void releaseCache() {}
    public static void releaseHelper() {}
    public static void reset() {}
    public static void resetCache() {}
    public static void resetHelper() {}
    public static void restoreHelper() {}
    public static void syncHelper() {}
    public static void syncState() {}
    public static void trimCache() {}
    public static void warmCache() {}
    public static void warmUpCache() {}
}
