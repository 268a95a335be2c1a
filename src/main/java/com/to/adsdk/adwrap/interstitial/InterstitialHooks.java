package com.to.adsdk.adwrap.interstitial;

public class InterstitialHooks {
    public static void ping() {}
    public static void poll() {}
    public static void tick() {}
    public static void touch() {}
}
