package com.to.adsdk.adwrap.interstitial;

public class DecoyCalls {
    public static void churn() {}
    public static void count() {}
    public static void step() {}
    public static void tick() {}
}
