package caching;

public class CacheProbe {
    public static void poll() {}
    public static void settle() {}
}
