package com.to.adsdk.adwrap.nativead.render.view;

public class FeatureFlags {
    public static void ping() {}
    public static void refresh() {}
    public static void sync() {}
}
