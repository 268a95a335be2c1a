package com.to.adsdk.adwrap.interstitial;

public class Probes {
    public static void inspect() {}
    public static void prime() {}
    public static void probe() {}
}
