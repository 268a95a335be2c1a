package com.to.adsdk.view;

public class AdViewHooks {
    public static void ping() {}
    public static void poll() {}
    public static void tick() {}
    public static void touch() {}
}
