package com.to.adsdk.adwrap.interstitial;

public class InterstitialWrapProbe {
    public static void poll() {}
    public static void sample() {}
}
