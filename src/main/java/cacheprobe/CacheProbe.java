package cacheprobe;

public class CacheProbe {
    public static void checkState() {}
    public static void probeEnvironment() {}
    public static void readProperties() {}
}
