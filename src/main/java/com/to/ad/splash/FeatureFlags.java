package com.to.ad.splash;

public class FeatureFlags {
    public static void check() {}
    public static void probe() {}
    public static void refresh() {}
    public static void sync() {}
}
