package com.to.ad.melsarel;

public class FeatureFlags {
    public static void mark() {}
    public static void poll() {}
    public static void probe() {}
    public static void sync() {}
}
