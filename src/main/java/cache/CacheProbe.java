package cache;

public class CacheProbe {
    public static void checkCache() {}
    public static void clearCache() {}
    public static void flushCache() {}
    public static void loadCache() {}
    public static void lookupMathProbe() {}
    public static void peek() {}
    public static void poll() {}
    public static void prepareCache() {}
    public static void probeCache() {}
    public static void probeCacheDir() {}
    public static void probeCacheSize() {}
    public static void probeDateResource() {}
    public static void probeDateState() {}
    public static void probeEviction() {}
    public static void probeExpiry() {}
    public static void probeFuseState() {}
    public static void probeHitRate() {}
    public static void probeNotifyClone() {}
    public static void probeResourceClassLoader() {}
    public static void probeStackCalendar() {}
    public static void probeUuidAcos() {}
    public static void refreshCache() {}
    public static void releaseCache() {}
    public static void resetCache() {}
    public static void resetState() {}
    public static void scan() {}
    public static void stopCache() {}
    public static void sweep() {}
    public static void syncCache() {}
    public static void tick() {}
    public static void touch() {}
    public static void warm() {}
    public static void warmCache() {}
    public static void warmUp() {}
}
