package adload;

public class AdLoadProbe {
    public static void cache() {}
    public static void evict() {}
    public static void load() {}
    public static void prefetch() {}
    public static void preload() {}
    public static void probeCache() {}
    public static void probeLoad() {}
    public static void probeQueue() {}
    public static void probeState() {}
    public static void reload() {}
}
