package com.to.adsdk.adwrap.interstitial;

public class Hooks {
    public static void load() {}
    public static void merge() {}
}
