package com.to.adsdk.adwrap.interstitial;

public class InterstitialCalls {
    public static void flick() {}
    public static void poke() {}
    public static void poll() {}
    public static void run() {}
    public static void tick() {}
}
