package com.to.adsdk.adwrap.interstitial;

public class InterstitialProbes {
    public static void check() {}
    public static void probe() {}
    public static void probeClock() {}
    public static void probeLocale() {}
    public static void scan() {}
}
