package com.to.adsdk.adwrap.interstitial;

public class InterstitialHook {
    public static void checkInterstitial() {}
    public static void prepareInterstitial() {}
}
