package com.to.adsdk.view;

public class AdViewHook {
    public static void invalidateAdView() {}
}
