package com.to.adsdk.adwrap.interstitial;

public class InterstitialHelper {
    public static void check() {}
    public static void checkState() {}
    public static void load() {}
    public static void probe() {}
    public static void sync() {}
    public static void warmUp() {}
}
