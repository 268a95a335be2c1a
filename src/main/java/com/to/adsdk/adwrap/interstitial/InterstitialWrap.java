package com.to.adsdk.adwrap.interstitial;

public class InterstitialWrap {
    public static void stir() {}
    public static void touch() {}
    public static void warm() {}
}
