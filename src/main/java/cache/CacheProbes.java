package cache;

public class CacheProbes {
    public static void check() {}
    public static void poll() {}
    public static void scan() {}
}
