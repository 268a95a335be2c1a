package com.to.adsdk.view;

public class FeatureFlags {
    public static void poll() {}
    public static void touch() {}
}
