package cache;

public class CacheHooks {
    public static void evict() {}
    public static void load() {}
    public static void store() {}
}
