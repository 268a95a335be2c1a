package com.to.adsdk.adwrap.interstitial;

public class Decoy {
    public static void delta() {}
    public static void epsilon() {}
    public static void gamma() {}
}
